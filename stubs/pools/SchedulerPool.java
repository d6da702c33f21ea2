// Stand-in for kotlinx.coroutines' shared dispatchers under a renamed name; hands each task on to the real one.
package pools;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerPool extends CoroutineDispatcher implements scope.WorkContext {
   private final CoroutineDispatcher target;

   public SchedulerPool(CoroutineDispatcher target) {
      this.target = target;
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      target.dispatch(context, block);
   }
}
