// Stand-in for Kotlin's CoroutineContext.Element under a renamed name; its key is a pa.g_2.
package pa;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
   @Override
   g_2 getKey();
}
