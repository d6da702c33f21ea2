// Stand-in for the Financial Connections consent pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package consent;

import kotlin.coroutines.Continuation;

public final class ConsentTask extends panes.PaneTask {
   public ConsentTask(ConsentModel model, Continuation completion) {
      super(model, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new ConsentTask((ConsentModel) model, completion);
   }
}
