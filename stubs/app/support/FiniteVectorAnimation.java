// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under a renamed name; the merged class that is one is
package app.support;

// also the Animations source of its springs (HandleSource).
public interface FiniteVectorAnimation extends VectorAnimation, HandleSource {
}
