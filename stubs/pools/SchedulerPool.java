// Stand-in for kotlinx.coroutines' shared dispatchers under a renamed name; hands each task on to the real one;
// a CoroutineContext, so pa.h_2 too.
package pools;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerPool extends CoroutineDispatcher implements scope.WorkContext, pa.h_2 {
   private final CoroutineDispatcher target;

   public SchedulerPool(CoroutineDispatcher target) {
      this.target = target;
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      target.dispatch(context, block);
   }
}
