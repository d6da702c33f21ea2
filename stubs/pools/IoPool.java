// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed name (dispatch.IoDispatcher is it); hands each task on to it.
package pools;

import kotlinx.coroutines.Dispatchers;

public final class IoPool extends SchedulerPool implements dispatch.IoDispatcher, app.domain.Provider {
   public static final IoPool INSTANCE = new IoPool();

   private IoPool() {
      super(Dispatchers.getIO());
   }
}
