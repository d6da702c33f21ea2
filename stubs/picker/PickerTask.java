// Stand-in for the Financial Connections picker pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package picker;

public final class PickerTask extends panes.PaneTask {
   public PickerTask(PickerModel model, pa.c_2 completion) {
      super(model, completion);
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new PickerTask((PickerModel) model, completion);
   }
}
