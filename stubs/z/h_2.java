// Stand-in for Compose's AnimatedContentScope under a renamed name: the scope a navigation destination's content runs in.
package z;

public interface h_2 {
}
