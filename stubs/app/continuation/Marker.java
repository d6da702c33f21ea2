// Stand-in for Kotlin's Continuation handed through a flow's collect.
package app.continuation;

public interface Marker {
}
