// Stand-in for Compose animation's per-dimension spring set under a renamed name: one spring per dimension, each with
package app.support;

// that dimension's visibility threshold.
public class ThresholdSprings implements HandleSource {
   private final float dampingRatio, stiffness;
   private final MotionVector thresholds;

   public ThresholdSprings(float dampingRatio, float stiffness, MotionVector thresholds) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.thresholds = thresholds;
   }

   @Override
   public Handle get(int index) {
      return new SpringCurve(dampingRatio, stiffness, thresholds.get(index));
   }
}
