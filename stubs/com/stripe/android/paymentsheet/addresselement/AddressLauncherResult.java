// Stand-in for the Stripe SDK's AddressLauncherResult: the address the form collected, or canceled.
package com.stripe.android.paymentsheet.addresselement;

import android.os.Bundle;

public abstract class AddressLauncherResult {
   public static final class Succeeded extends AddressLauncherResult {
      public final Bundle address;

      public Succeeded(Bundle address) {
         this.address = address;
      }
   }

   public static final class Canceled extends AddressLauncherResult {
   }
}
