// Stand-in for Compose's State under another renamed name; one type with runtime.StateReader (V.Z_2 does the work).
package state;

public interface StateValue extends runtime.StateReader {
}
