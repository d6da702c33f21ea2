// Stand-in for Stripe's payment-auth start request under a renamed name.
package app.request;

public final class StartPaymentAuth {
   public final String publishableKey, accountId, clientSecret, origin;
   public final app.config.LaunchConfiguration configuration;
   public final boolean flag;

   public StartPaymentAuth(String publishableKey, String accountId, String clientSecret, app.config.LaunchConfiguration configuration, boolean flag, String origin) {
      this.publishableKey = publishableKey;
      this.accountId = accountId;
      this.clientSecret = clientSecret;
      this.configuration = configuration;
      this.flag = flag;
      this.origin = origin;
   }
}
