// Stand-in for the Financial Connections success pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package success;

public final class SuccessTask extends panes.PaneTask {
   public SuccessTask(SuccessModel model, pa.c_2 completion) {
      super(model, completion);
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new SuccessTask((SuccessModel) model, completion);
   }
}
