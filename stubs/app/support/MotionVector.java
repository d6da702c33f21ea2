// Stand-in for Compose animation's AnimationVector under a renamed name: one float per dimension.
package app.support;

public class MotionVector {
   public final float[] values;

   public MotionVector(float... values) {
      this.values = values;
   }

   public int size() {
      return values.length;
   }

   public float get(int index) {
      return values[index];
   }
}
