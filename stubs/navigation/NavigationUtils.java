// Stand-in for the Financial Connections sheet view model's close (with its defaults) under a renamed name: the view
// model closes with the reason.
package navigation;

public final class NavigationUtils {
   private NavigationUtils() {
   }

   public static void launch(Object viewModel, results.CloseReason reason, int mask) {
      ((app.sheet.Holder4) viewModel).closeReason = reason;
   }
}
