// Stand-in for the Financial Connections reset pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package reset;

import kotlin.coroutines.Continuation;

public final class ResetTask extends panes.PaneTask {
   public ResetTask(ResetModel model, Continuation completion) {
      super(model, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new ResetTask((ResetModel) model, completion);
   }
}
