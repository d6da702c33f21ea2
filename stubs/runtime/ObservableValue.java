// Stand-in for Compose's MutableState under a descriptive renamed name; V.Z_2 does the work.
package runtime;

public interface ObservableValue extends StateValue {
   void setValue(Object value);
}
