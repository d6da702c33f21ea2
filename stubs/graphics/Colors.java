// Stand-in for Compose's Color.copy(alpha) under a descriptive renamed name, on ARGB colour longs.
package graphics;

public final class Colors {
   private Colors() {
   }

   public static long withAlpha(float alpha, long color) {
      return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
   }
}
