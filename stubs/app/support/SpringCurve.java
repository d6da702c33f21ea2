// Stand-in for Compose animation's FloatSpringSpec under a renamed name: a unit-mass spring (damping ratio, stiffness)
package app.support;

// that ends once both the offset and the velocity are under the visibility threshold.
public class SpringCurve extends FloatCurve {
   public final float dampingRatio, stiffness, visibilityThreshold;

   public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }

   private double offset(double t, double x0, double v0) {
      double w = Math.sqrt(stiffness), z = dampingRatio;
      if (z < 1) {
         double wd = w * Math.sqrt(1 - z * z);
         return Math.exp(-z * w * t) * (x0 * Math.cos(wd * t) + (v0 + z * w * x0) / wd * Math.sin(wd * t));
      }
      if (z == 1) {
         return (x0 + (v0 + w * x0) * t) * Math.exp(-w * t);
      }
      double root = w * Math.sqrt(z * z - 1), r1 = -z * w - root, r2 = -z * w + root;
      double c2 = (v0 - r1 * x0) / (r2 - r1);
      return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
   }

   @Override
   public float getValueFromNanos(long playTimeNanos, float start, float end, float velocity) {
      return (float) (end + offset(playTimeNanos / 1e9, start - end, velocity));
   }

   @Override
   public float getVelocityFromNanos(long playTimeNanos, float start, float end, float velocity) {
      // A forward difference over 1 µs, whereas Compose's spring uses the exact derivative.
      double t = playTimeNanos / 1e9, h = 1e-6;
      return (float) ((offset(t + h, start - end, velocity) - offset(t, start - end, velocity)) / h);
   }

   @Override
   public long getDurationNanos(float start, float end, float velocity) {
      // Steps 1 ms until value and velocity settle, capped at 60 s, whereas Compose estimates the
      // duration in closed form.
      long t = 0;
      while (t < 60_000_000_000L && (Math.abs(getValueFromNanos(t, start, end, velocity) - end) >= visibilityThreshold || Math.abs(getVelocityFromNanos(t, start, end, velocity)) >= visibilityThreshold)) {
         t += 1_000_000L;
      }
      return t;
   }
}
