// Stand-in for the Stripe SDK's Financial Connections native activity: w() is its view model, which closes the sheet.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
   public final ViewModel viewModel = new ViewModel();

   public ViewModel w() {
      return viewModel;
   }

   public static final class ViewModel {
      public boolean closed;
   }
}
