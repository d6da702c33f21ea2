// Stand-in for the Stripe SDK's AddressElementActivity, the address form (its UI is the SDK's, not here): it is what
// the contract starts, and it answers with the address it collected, or canceled. Its renamed members: F the view-model
// factory, G (lazy) the view model, H (lazy) the args from the intent; back reports through AddressActivityProvider.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.os.Bundle;

import app.dispatch.AddressActivityProvider;
import app.dispatch.AddressElementActivityViewModel;
import app.dispatch.AddressNavigator;
import app.dispatch.CompletedResult;
import app.dispatch.InputAddressViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AddressElementActivity extends Activity {
   public static int I;
   public za.a_2 F;
   public Lazy G;
   public Lazy H;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AddressNavigator navigator = new AddressNavigator();
      navigator.controller = new e2.z_2("InputAddress");
      navigator.onResult = result -> {
         setResult(result instanceof CompletedResult ? RESULT_OK : RESULT_CANCELED);
         finish();
         return la.y_2.a;
      };
      F = () -> new AddressElementActivityViewModel(navigator,
            new InputAddressViewModel(null, new B8.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), navigator), null);
      G = LazyKt.lazy(F::a);
      H = LazyKt.lazy(new AddressActivityProvider(this, 3)::a);
   }

   @Override
   public void onBackPressed() {
      new AddressActivityProvider(this, 4).a();
   }
}
