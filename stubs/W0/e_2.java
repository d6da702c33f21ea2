// Stand-in for Compose's DeleteSurroundingTextCommand under a renamed name.
package W0;

public final class e_2 implements g_2 {
   @Override
   public String toString() {
      return "DeleteSurroundingTextCommand()";
   }
}
