// Stand-in for the Stripe SDK's AddressElementActivity, the address form: it is what the contract starts; it composes
// the address screens (AddressInputLambda over its nav controller) on the composition stand-in (composition), and
// answers with the address saved (under the contract's address extra), or canceled. Its renamed members: F the
// view-model factory, G (lazy) the view model, H (lazy) the args from the intent; back reports through
// AddressActivityProvider.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.dispatch.AddressActivityProvider;
import app.dispatch.AddressInputLambda;
import app.dispatch.AddressElementActivityViewModel;
import app.dispatch.AddressNavigator;
import app.dispatch.CompletedResult;
import app.dispatch.InputAddressViewModel;
import app.dispatch.AutocompleteViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressElementActivity extends Activity {
   public Function0 F;
   public Lazy G;
   public Lazy H;
   public final runtime.CompositionWriter composition = new runtime.CompositionWriter();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AddressNavigator navigator = new AddressNavigator();
      navigator.controller = new e2.z_2("InputAddress");
      navigator.onResult = result -> {
         if (result instanceof CompletedResult) {
            setResult(RESULT_OK, new Intent().putExtra(AddressElementActivityContract.EXTRA_ADDRESS,
                  ((CompletedResult) result).address));
         } else {
            setResult(RESULT_CANCELED);
         }
         finish();
         return Unit.INSTANCE;
      };
      F = () -> {
         InputAddressViewModel input = new InputAddressViewModel(null,
               new B8.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), navigator);
         AutocompleteViewModel autocomplete = new AutocompleteViewModel(new app.phone.input.TextController(new app.phone.input.TextConfig()),
               new androidx.lifecycle.h0_2(), predictions -> Unit.INSTANCE, input.collectedAddress);
         return new AddressElementActivityViewModel(navigator, input, autocomplete);
      };
      G = LazyKt.lazy(F);
      H = LazyKt.lazy(new AddressActivityProvider(this, 3));
      composition.compose(() -> {
         new AddressInputLambda(navigator.controller, this, 1).invoke(composition, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public void onBackPressed() {
      new AddressActivityProvider(this, 4).invoke();
   }
}
