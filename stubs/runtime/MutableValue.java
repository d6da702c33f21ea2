// Stand-in for Compose's MutableState under a second descriptive renamed name; V.Z_2 does the work.
package runtime;

public interface MutableValue extends ObservableValue {
}
