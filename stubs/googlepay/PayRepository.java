// Stand-in for the Stripe SDK's DefaultGooglePayRepository under a renamed name: no Google Pay on the host, so it is
// never ready.
package googlepay;

import android.content.Context;

import launchers.BillingParameters;

public final class PayRepository {
   public final Context context;
   public final PayEnvironment environment;
   public final BillingParameters billingParameters;
   public final boolean existingPaymentMethodRequired;
   public final boolean allowCreditCards;
   public final reporter.DefaultReporter reporter;

   public PayRepository(Context context, PayEnvironment environment, BillingParameters billingParameters,
                        boolean existingPaymentMethodRequired, boolean allowCreditCards, reporter.DefaultReporter reporter,
                        Object logger, int mask) {
      this.context = context;
      this.environment = environment;
      this.billingParameters = billingParameters;
      this.existingPaymentMethodRequired = existingPaymentMethodRequired;
      this.allowCreditCards = allowCreditCards;
      this.reporter = reporter;
   }

   public boolean isReady() {
      return false;
   }
}
