// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: a real kotlinx.coroutines.CoroutineScope.
package Ma;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
