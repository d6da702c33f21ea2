// Stand-in for Stripe's setup-auth start request under a renamed name.
package app.request;

public final class StartSetupAuth {
   public final String publishableKey, accountId, clientSecret, origin;
   public final app.config.LaunchConfiguration configuration;
   public final boolean flag;

   public StartSetupAuth(String publishableKey, String accountId, String clientSecret, app.config.LaunchConfiguration configuration, boolean flag, String origin) {
      this.publishableKey = publishableKey;
      this.accountId = accountId;
      this.clientSecret = clientSecret;
      this.configuration = configuration;
      this.flag = flag;
      this.origin = origin;
   }
}
