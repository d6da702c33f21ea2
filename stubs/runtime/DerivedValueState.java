// Stand-in for Compose's derivedStateOf State under a renamed name: its value is computed on each read.
package runtime;

public interface DerivedValueState extends StateReader {
}
