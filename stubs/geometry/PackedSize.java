// Stand-in for Compose's Size under a renamed name: width and height as two floats packed in a long.
package geometry;

public final class PackedSize {
   public final long packed;

   public PackedSize(long packed) {
      this.packed = packed;
   }

   public static float width(long packed) {
      return Float.intBitsToFloat((int) (packed >>> 32));
   }

   public static float height(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PackedSize && ((PackedSize) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
