// Stand-in for the Link view model's task launcher: runs the task, and hands a failure to the error handler.
package actions;

public final class SheetActions {
   private SheetActions() {
   }

   public static void launchWithFallback(Object viewModel, za.a_2 task, za.c_2 onError) {
      try {
         task.invoke();
      } catch (RuntimeException e) {
         onError.i(e);
      }
   }
}
