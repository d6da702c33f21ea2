// Stand-in for Compose's TextUnit packing under a renamed name: the type bits with the float's bits below.
package packing;

public final class TextUnitPacking {
   public static long pack(float value, long type) {
      return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }
}
