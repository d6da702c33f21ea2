// Stand-in for the Stripe SDK's embedded manage activity: w() is its view model (the interactor's state, the actions
// it handles).
package com.stripe.android.paymentelement.embedded.manage;

import java.util.ArrayList;
import java.util.List;

public class ManageActivity extends android.app.Activity {
   public final ViewModel viewModel = new ViewModel();

   public ViewModel w() {
      return viewModel;
   }

   public static final class ViewModel {
      public final Interactor interactor = new Interactor();
      public final List<manage.ManageAction> handled = new ArrayList<>();

      public void handle(manage.ManageAction action) {
         handled.add(action);
      }
   }

   public static final class Interactor {
      public final stateflow.StateCell state = new flow.StateCell(new manage.ManageState(false));
   }
}
