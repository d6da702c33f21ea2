// Stand-in for Compose's WindowInsets under a descriptive renamed name.
package app.state;

public interface InsetsValue {
}
