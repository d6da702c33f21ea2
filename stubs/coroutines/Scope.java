// Stand-in for kotlinx.coroutines' CoroutineScope under a third renamed name; Ma.y_2 is this type.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
