// Stand-in for Kotlin's CoroutineContext of a flow.
package app.flow;

public interface Context {
}
