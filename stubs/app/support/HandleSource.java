// Stand-in for Compose animation's Animations (the spec of each dimension) under a renamed name.
package app.support;

public interface HandleSource {
   Handle get(int index);
}
