// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under a renamed name.
package W0;

public final class f_2 implements g_2 {
   @Override
   public String toString() {
      return "DeleteSurroundingTextInCodePointsCommand()";
   }
}
