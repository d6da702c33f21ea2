// Stand-in for Compose's MutableState under another renamed name; V.Z_2 does the work.
package runtime;

public interface MutableValueState extends ValueState {
}
