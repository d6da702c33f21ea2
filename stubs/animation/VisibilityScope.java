// Stand-in for Compose's AnimatedVisibilityScope under a descriptive renamed name.
package animation;

public interface VisibilityScope {
}
