// Stand-in for Kotlin's CoroutineContext under a renamed name; C is plus. Hands on to kotlin-stdlib.
package pa;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
   default CoroutineContext C(f_2 element) {
      return plus(element);
   }
}
