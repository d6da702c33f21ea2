// Stand-in for the Financial Connections linking pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package linking;

public final class LinkingTask extends panes.PaneTask {
   public LinkingTask(LinkingModel model, pa.c_2 completion) {
      super(model, completion);
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new LinkingTask((LinkingModel) model, completion);
   }
}
