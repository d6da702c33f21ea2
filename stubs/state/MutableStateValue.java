// Stand-in for Compose's MutableState under another renamed name; one type with runtime.ObservableValue (V.Z_2 does
// the work).
package state;

public interface MutableStateValue extends StateValue, runtime.ObservableValue {
}
