// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: a real kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
