// Stand-in for Compose's Size(width, height) packing under a renamed name: two floats in a long.
package packing;

public final class SizePacking {
   private SizePacking() {
   }

   public static long pack(float first, float second) {
      return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
   }
}
