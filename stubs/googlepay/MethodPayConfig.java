// Stand-in for the Stripe SDK's GooglePayPaymentMethodLauncher.Config under a renamed name.
package googlepay;

/**
 * Unlike the SDK's config, this stub has no merchant name, merchant country code or email flag.
 */
public final class MethodPayConfig {
   public final PayEnvironment environment;
   public final PayConfig.BillingConfig billingConfig;
   public final boolean existingPaymentMethodRequired;
   public final boolean allowCreditCards;

   public MethodPayConfig(PayEnvironment environment, PayConfig.BillingConfig billingConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
      this.environment = environment;
      this.billingConfig = billingConfig;
      this.existingPaymentMethodRequired = existingPaymentMethodRequired;
      this.allowCreditCards = allowCreditCards;
   }
}
