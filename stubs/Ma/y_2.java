// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: a real kotlinx.coroutines.CoroutineScope; j is
// its context.
package Ma;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, coroutines.Scope {
   default kotlin.coroutines.CoroutineContext j() {
      return getCoroutineContext();
   }
}
