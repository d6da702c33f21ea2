// Stand-in for Compose's MutableState (what mutableStateOf gives) under a renamed name: a value read and set by
// composables and their effects.
package V;

public final class Z_2 implements W0_2, runtime.MutableValue, app.state.ObservableValue, state.MutableStateValue, runtime.MutableValueState {
   private volatile Object value;

   public Z_2(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
