// Stand-in for Compose animation's VectorizedFloatAnimationSpec under a renamed name: runs each dimension by the float
package vectorized;

// spec its source (a HandleSource) gives; interpolate gives the end velocity.
import app.support.FloatCurve;
import app.support.HandleSource;
import app.support.MotionVector;

public class FloatVectorSpec {
   private final HandleSource anims;

   public FloatVectorSpec(Object anims) {
      this.anims = (HandleSource) anims;
   }

   private FloatCurve spec(int i) {
      return (FloatCurve) anims.get(i);
   }

   public long getDuration(MotionVector initial, MotionVector target, MotionVector velocity) {
      long max = 0;
      for (int i = 0; i < initial.size(); i++) {
         max = Math.max(max, spec(i).getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
      }
      return max;
   }

   public MotionVector computeFrame(long t, MotionVector initial, MotionVector target, MotionVector velocity) {
      float[] out = new float[initial.size()];
      for (int i = 0; i < out.length; i++) {
         out[i] = spec(i).getValueFromNanos(t, initial.get(i), target.get(i), velocity.get(i));
      }
      return new MotionVector(out);
   }

   public MotionVector computeDelta(long t, MotionVector initial, MotionVector target, MotionVector velocity) {
      float[] out = new float[initial.size()];
      for (int i = 0; i < out.length; i++) {
         out[i] = spec(i).getVelocityFromNanos(t, initial.get(i), target.get(i), velocity.get(i));
      }
      return new MotionVector(out);
   }

   /**
    * This reads each dimension's velocity at the longest dimension's duration, whereas the library
    * asks each float spec for its own end velocity.
    */
   public MotionVector interpolate(MotionVector initial, MotionVector target, MotionVector velocity) {
      return computeDelta(getDuration(initial, target, velocity), initial, target, velocity);
   }
}
