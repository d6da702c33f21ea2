// Stand-in for Compose's TextUnit accessors under a renamed name: the type bits and the float value of a packed unit.
package units;

public final class UnitValues {
   public static long rawType(long packed) {
      return packed & 0xFF00000000L;
   }

   public static float value(long packed) {
      return Float.intBitsToFloat((int) packed);
   }
}
