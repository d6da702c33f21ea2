// Stand-in for Compose animation's VectorizedAnimationSpec under a renamed name.
package app.support;

public interface VectorAnimation {
   boolean isAvailable();

   long getDuration(MotionVector initial, MotionVector target, MotionVector velocity);

   MotionVector computeFrame(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector velocity);

   MotionVector computeDelta(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector velocity);

   MotionVector interpolate(MotionVector initial, MotionVector target, MotionVector velocity);
}
