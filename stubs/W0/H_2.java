// Stand-in for Compose's VisualTransformation under a renamed name.
package W0;

public interface H_2 {
}
