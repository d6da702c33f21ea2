// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under a renamed name.
package ranges;

public final class FloatRange {
   public final float start;
   public final float endInclusive;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
}
