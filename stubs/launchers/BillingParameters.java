// Stand-in for the Stripe SDK's Google Pay billing-address parameters under a renamed name.
package launchers;

public final class BillingParameters {
   public final boolean isRequired;
   public final boolean isPhoneNumberRequired;

   public BillingParameters(boolean isRequired, boolean isPhoneNumberRequired) {
      this.isRequired = isRequired;
      this.isPhoneNumberRequired = isPhoneNumberRequired;
   }
}
