// Stand-in for the Stripe SDK's CustomerSheetActivity: v() is its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
   public sheetui.SheetViewModel viewModel;

   public sheetui.SheetViewModel v() {
      return viewModel;
   }
}
