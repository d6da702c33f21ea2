// Stand-in for Compose's State (of a collection) under a second descriptive renamed name.
package runtime;

public interface StateValue extends StateReader {
}
