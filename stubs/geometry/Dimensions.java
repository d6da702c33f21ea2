// Stand-in for Compose's Size under a renamed name: packed its width and height as float bits; isEmpty whether either
// is zero or less.
package geometry;

public final class Dimensions {
   public final long packed;

   public Dimensions(long packed) {
      this.packed = packed;
   }

   public static boolean isEmpty(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
   }
}
