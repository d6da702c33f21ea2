// Stand-in for Kotlin's roundToLong under a renamed name; hands on to kotlin-stdlib.
package mathutil;

public final class Rounding {
   private Rounding() {
   }

   public static long roundToLong(double value) {
      return kotlin.math.MathKt.roundToLong(value);
   }
}
