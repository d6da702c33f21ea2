// Stand-in for Compose's MutableState under a renamed name; V.Z_2 is this type.
package state;

public interface MutableStateValue extends StateValue {
   void setValue(Object value);
}
