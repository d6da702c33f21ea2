// Stand-in for the Stripe SDK's AddressElementActivityContract: starts AddressElementActivity with the key and allowed
// countries (and the args under extra_args), and reads back the address it returns (or canceled).
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

/**
 * Builds the launch Intent for AddressElementActivity and turns its result back into Succeeded or
 * Canceled.
 */
public final class AddressElementActivityContract extends ActivityResultContract<A8.l_2, AddressLauncherResult> {
   public static final String EXTRA_PUBLISHABLE_KEY = "publishable_key";
   public static final String EXTRA_ALLOWED_COUNTRIES = "allowed_countries";
   public static final String EXTRA_ADDRESS = "address";
   public static final String EXTRA_ARGS = "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_args";

   @Override
   public Intent createIntent(Context context, A8.l_2 input) {
      return new Intent(context, AddressElementActivity.class)
            .putExtra(EXTRA_PUBLISHABLE_KEY, input.publishableKey)
            .putStringArrayListExtra(EXTRA_ALLOWED_COUNTRIES, new ArrayList<>(input.config.allowedCountries))
            .putExtra(EXTRA_ARGS, new app.dispatch.AddressElementArgs());
   }

   @Override
   public AddressLauncherResult parseResult(int resultCode, Intent intent) {
      if (resultCode == Activity.RESULT_OK && intent != null && intent.getParcelableExtra(EXTRA_ADDRESS) != null) {
         return new AddressLauncherResult.Succeeded(intent.getParcelableExtra(EXTRA_ADDRESS));
      }
      return new AddressLauncherResult.Canceled();
   }
}
