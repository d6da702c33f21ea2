// Stand-in for the Financial Connections linking pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package linking;

import kotlin.coroutines.Continuation;

public final class LinkingTask extends panes.PaneTask {
   public LinkingTask(LinkingModel model, Continuation completion) {
      super(model, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new LinkingTask((LinkingModel) model, completion);
   }
}
