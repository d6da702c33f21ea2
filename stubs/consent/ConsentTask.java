// Stand-in for the Financial Connections consent pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package consent;

public final class ConsentTask extends panes.PaneTask {
   public ConsentTask(ConsentModel model, pa.c_2 completion) {
      super(model, completion);
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new ConsentTask((ConsentModel) model, completion);
   }
}
