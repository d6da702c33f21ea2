// Stand-in for Compose's State under another descriptive renamed name; one type with app.state.ObservableValue.
package app.state;

public interface StateValue extends ObservableValue {
}
