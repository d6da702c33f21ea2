// Stand-in for the Stripe SDK's AddressLauncherResult: the address the form collected, or canceled.
package com.stripe.android.paymentsheet.addresselement;

public abstract class AddressLauncherResult {
   public static final class Succeeded extends AddressLauncherResult {
      public final app.dispatch.AddressDetails address;

      public Succeeded(app.dispatch.AddressDetails address) {
         this.address = address;
      }
   }

   public static final class Canceled extends AddressLauncherResult {
   }
}
