// Stand-in for Compose's State under a descriptive renamed name: a value that composables read.
package runtime;

public interface StateReader {
   Object getValue();
}
