// Stand-in for Compose animation's FloatAnimationSpec under a renamed name: one dimension's duration, value and velocity.
package app.support;

public abstract class FloatCurve implements Handle {
   public abstract long getDurationNanos(float start, float end, float velocity);

   public abstract float getValueFromNanos(long playTimeNanos, float start, float end, float velocity);

   public abstract float getVelocityFromNanos(long playTimeNanos, float start, float end, float velocity);
}
