// Stand-in for Compose's lerp helper as inlined: (end - start) * fraction + base.
package interpolation;

public final class Lerp {
   private Lerp() {
   }

   public static float interpolate(float end, float start, float fraction, float base) {
      return (end - start) * fraction + base;
   }
}
