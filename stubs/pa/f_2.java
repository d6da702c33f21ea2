// Stand-in for Kotlin's CoroutineContext.Element under a renamed name.
package pa;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
