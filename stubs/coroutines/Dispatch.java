// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: defaultDispatcher is Dispatchers.Default.
package coroutines;

import dispatch.DefaultDispatcher;

public final class Dispatch {
   public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

   private Dispatch() {
   }
}
