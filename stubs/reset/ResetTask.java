// Stand-in for the Financial Connections reset pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package reset;

public final class ResetTask extends panes.PaneTask {
   public ResetTask(ResetModel model, pa.c_2 completion) {
      super(model, completion);
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new ResetTask((ResetModel) model, completion);
   }
}
