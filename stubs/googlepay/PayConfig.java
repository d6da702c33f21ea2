// Stand-in for the Stripe SDK's GooglePayLauncher.Config under a renamed name.
package googlepay;

public final class PayConfig {
   public final PayEnvironment environment;
   public final BillingConfig billingConfig;
   public final boolean existingPaymentMethodRequired;
   public final boolean allowCreditCards;

   public PayConfig(PayEnvironment environment, BillingConfig billingConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
      this.environment = environment;
      this.billingConfig = billingConfig;
      this.existingPaymentMethodRequired = existingPaymentMethodRequired;
      this.allowCreditCards = allowCreditCards;
   }

   /** The billing-address part of a Google Pay configuration. */
   public static final class BillingConfig {
      /**
       * Unlike the SDK's BillingAddressConfig, this stub has no address format (Min or Full).
       */
      public final boolean isRequired;
      public final boolean isPhoneNumberRequired;

      public BillingConfig(boolean isRequired, boolean isPhoneNumberRequired) {
         this.isRequired = isRequired;
         this.isPhoneNumberRequired = isPhoneNumberRequired;
      }
   }
}
