// Stand-in for the Financial Connections view model's close step.
package actions;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class SheetNavigation {
   private SheetNavigation() {
   }

   public static void close(FinancialConnectionsSheetNativeActivity.ViewModel viewModel, Object error, Object reason, int defaults) {
      viewModel.closed = true;
   }
}
