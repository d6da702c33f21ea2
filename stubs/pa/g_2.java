// Stand-in for Kotlin's CoroutineContext.Key under a renamed name.
package pa;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
