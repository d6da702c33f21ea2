// Stand-in for Compose's State under a renamed name: a value read by composables (MutableState, V.Z_2, is one).
package V;

public interface W0_2 extends runtime.StateReader {
}
