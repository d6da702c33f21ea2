// Stand-in for the Link view model's task launcher: runs the task, and hands a failure to the error handler.
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetActions {
   private SheetActions() {
   }

   public static void launchWithFallback(Object viewModel, Function0 task, Function1 onError) {
      try {
         task.invoke();
      } catch (RuntimeException e) {
         onError.invoke(e);
      }
   }
}
