// Stand-in for Compose's Offset(x, y) packing under a renamed name: packed as SizePacking does.
package packing;

public final class OffsetPacking {
   private OffsetPacking() {
   }

   public static long pack(float x, float y) {
      return SizePacking.pack(x, y);
   }
}
