// Stand-in for kotlinx.coroutines' Dispatchers.Default under a renamed name.
package threads;

import kotlinx.coroutines.Dispatchers;

import pools.SchedulerPool;

public final class ThreadPools {
   public static final SchedulerPool DEFAULT = new SchedulerPool(Dispatchers.getDefault());

   private ThreadPools() {
   }
}
