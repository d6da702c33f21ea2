// Stand-in for Compose's VisualTransformation under a descriptive renamed name.
package app.transform;

public interface Codec {
}
