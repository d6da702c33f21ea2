// Stand-in for the Financial Connections success pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package success;

import kotlin.coroutines.Continuation;

public final class SuccessTask extends panes.PaneTask {
   public SuccessTask(SuccessModel model, Continuation completion) {
      super(model, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new SuccessTask((SuccessModel) model, completion);
   }
}
