// Stand-in for kotlinx.coroutines' Dispatchers.Default under a renamed name; hands each task on to it.
package dispatch;

public final class DefaultDispatcher extends pools.SchedulerPool {
   public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

   private DefaultDispatcher() {
      super(kotlinx.coroutines.Dispatchers.getDefault());
   }
}
