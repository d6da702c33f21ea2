// Stand-in for Stripe's PaymentConfiguration under a renamed name.
package app.auth;

public final class AuthConfig {
   public final String publishableKey;

   public AuthConfig(String publishableKey) {
      this.publishableKey = publishableKey;
   }
}
