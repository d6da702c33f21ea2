// Stand-in for the Stripe SDK's PaymentConfiguration under a renamed name: the publishable key and connected account;
// instance is the process's, loaded once.
package config;

public final class PaymentSettings {
   public static PaymentSettings instance;
   public final String publishableKey;
   public final String accountId;

   public PaymentSettings(String publishableKey, String accountId) {
      this.publishableKey = publishableKey;
      this.accountId = accountId;
   }
}
