// Stand-in for the Stripe SDK's failed confirmation result under a renamed name: it carries the message shown.
package confirmation;

public final class ConfirmationFailed implements ConfirmationResult {
   public final String message;

   public ConfirmationFailed(String message) {
      this.message = message;
   }
}
