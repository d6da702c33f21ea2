// Stand-in for Compose's TextFieldValue under a renamed name: a the text (its string l), b the selection (packed
// TextRange), c the composition range or null.
package W0;

public final class x_2 {
   public final Text a;
   public final long b;
   public final R0.M_2 c;

   public x_2(String text, long selection, R0.M_2 composition) {
      this.a = new Text(text);
      this.b = selection;
      this.c = composition;
   }

   /** Compose's AnnotatedString: l is its text. */
   public static final class Text {
      public final String l;

      public Text(String text) {
         this.l = text;
      }
   }
}
