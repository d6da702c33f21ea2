// Stand-in for Compose's RecomposeScopeImpl under a renamed name: the scope a group recomposes in.
package V;

public final class D0_2 {
}
