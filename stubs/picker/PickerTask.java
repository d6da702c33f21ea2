// Stand-in for the Financial Connections picker pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package picker;

import kotlin.coroutines.Continuation;

public final class PickerTask extends panes.PaneTask {
   public PickerTask(PickerModel model, Continuation completion) {
      super(model, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new PickerTask((PickerModel) model, completion);
   }
}
