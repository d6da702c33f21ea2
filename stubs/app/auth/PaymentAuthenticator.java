// Stand-in for Stripe's payment authenticator under a renamed name: holds its context and configuration.
package app.auth;

public final class PaymentAuthenticator {
   public final android.content.Context context;
   public final AuthConfig config;

   public PaymentAuthenticator(android.content.Context context, AuthConfig config) {
      this.context = context;
      this.config = config;
   }
}
