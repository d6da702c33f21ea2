// Stand-in for the Stripe SDK's completed confirmation state under a renamed name: it carries the result.
package confirmation;

public final class ConfirmationComplete implements ConfirmationState {
   public final ConfirmationResult result;

   public ConfirmationComplete(ConfirmationResult result) {
      this.result = result;
   }
}
