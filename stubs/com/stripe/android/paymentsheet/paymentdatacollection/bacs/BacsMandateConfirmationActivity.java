// Stand-in for the Stripe SDK's BacsMandateConfirmationActivity: u() its view model, which takes the screen's actions
// through l.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
   private final ViewModel viewModel = new ViewModel();

   public ViewModel u() {
      return viewModel;
   }

   public static final class ViewModel {
      public final java.util.List<Object> actions = new java.util.ArrayList<>();

      public void l(Object action) {
         actions.add(action);
      }
   }
}
