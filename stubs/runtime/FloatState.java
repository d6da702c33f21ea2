// Stand-in for Compose's MutableFloatState under a renamed name.
package runtime;

public final class FloatState {
   public float value;

   public void setFloatValue(float value) {
      this.value = value;
   }
}
