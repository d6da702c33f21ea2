// Stand-in for Compose's State under a renamed name; V.Z_2 is this type.
package state;

public interface StateValue {
   Object getValue();
}
