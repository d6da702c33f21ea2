// Stand-in for Compose's IntState under a descriptive renamed name.
package app.state;

public interface IntValueState {
   int intValue();
}
