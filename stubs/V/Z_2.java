// Stand-in for Compose's MutableState (what mutableStateOf gives) under a renamed name: a value read and set by
// composables and their effects; a value that changes invalidates the restart groups that read it.
package V;

public final class Z_2 implements W0_2, runtime.MutableValue, app.state.ObservableValue, state.MutableStateValue, runtime.MutableValueState {
   private volatile Object value;

   public Z_2(Object value) {
      this.value = value;
   }

   /** A read inside a restart group is recorded, so that a change runs the group again. */
   public Object getValue() {
      runtime.CompositionWriter.stateRead(this);
      return value;
   }

   public void setValue(Object value) {
      boolean changed = !java.util.Objects.equals(this.value, value);
      this.value = value;
      if (changed) {
         runtime.CompositionWriter.stateChanged(this);
      }
   }
}
