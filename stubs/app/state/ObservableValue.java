// Stand-in for Compose's State under another descriptive renamed name; V.Z_2 does the work.
package app.state;

public interface ObservableValue {
   Object getValue();
}
