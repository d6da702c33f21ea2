// Stand-in for Compose animation's FloatAnimationSpec under a renamed name (what HandleSource gives).
package app.support;

public interface Handle {
}
