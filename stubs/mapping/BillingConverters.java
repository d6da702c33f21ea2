// Stand-in for the Stripe SDK's Google Pay billing-address conversions under a renamed name.
package mapping;

import launchers.BillingParameters;

public final class BillingConverters {
   private BillingConverters() {
   }

   public static BillingParameters toLauncherBilling(googlepay.PayConfig.BillingConfig config) {
      return new BillingParameters(config.isRequired, config.isPhoneNumberRequired);
   }

   public static BillingParameters toMethodLauncherBilling(googlepay.PayConfig.BillingConfig config) {
      return new BillingParameters(config.isRequired, config.isPhoneNumberRequired);
   }
}
