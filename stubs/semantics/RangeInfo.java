// Stand-in for Compose's ProgressBarRangeInfo under a renamed name: the current value and its range.
package semantics;

public final class RangeInfo {
   public final float current;
   public final ranges.FloatRange range;

   public RangeInfo(float current, ranges.FloatRange range) {
      this.current = current;
      this.range = range;
   }
}
