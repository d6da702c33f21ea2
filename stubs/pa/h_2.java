// Stand-in for Kotlin's CoroutineContext under a renamed name; C is plus, n get. Hands on to kotlin-stdlib.
package pa;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
   default CoroutineContext C(f_2 element) {
      return plus(element);
   }

   /** n is get. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   default f_2 n(g_2 key) {
      return (f_2) get((CoroutineContext.Key) key);
   }
}
