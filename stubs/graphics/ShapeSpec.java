// Stand-in for Compose's Shape under a descriptive renamed name.
package graphics;

public interface ShapeSpec {
}
