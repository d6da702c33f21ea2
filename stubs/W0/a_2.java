// Stand-in for Compose's CommitTextCommand under a renamed name: a its text, b its new cursor position.
package W0;

public final class a_2 implements g_2 {
   public final x_2.Text a;
   public final int b;

   public a_2(String text, int cursorPosition) {
      this.a = new x_2.Text(text);
      this.b = cursorPosition;
   }
}
