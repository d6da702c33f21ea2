// Stand-in for Compose's Dp.equals under a renamed name.
package units;

public final class DpCompare {
   private DpCompare() {
   }

   public static boolean equal(float first, float second) {
      return Float.compare(first, second) == 0;
   }
}
