// Stand-in for the Stripe SDK's payment authenticator under a renamed name: its logger.
package authentication;

public final class PaymentAuthenticator {
   public final logging.Logger logger;

   public PaymentAuthenticator(logging.Logger logger) {
      this.logger = logger;
   }
}
