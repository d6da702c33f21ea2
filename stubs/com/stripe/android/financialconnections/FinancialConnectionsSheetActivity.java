// Stand-in for the Stripe SDK's FinancialConnectionsSheetActivity: u is its content composable, w() its view model
// (to which the sheet's close is handed).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
   public Object viewModel;

   public Object w() {
      return viewModel;
   }

   public void u(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("FinancialConnectionsSheet", null, new kotlin.Pair<>("activity", this));
   }
}
