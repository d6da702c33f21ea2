// Stand-in for the Stripe SDK's result handler: the listener the outcome goes to.
package confirmation;

public final class ResultHandler {
   public final Listener listener;

   public ResultHandler(Listener listener) {
      this.listener = listener;
   }

   public interface Listener {
      void onResult(results.PaymentOutcome outcome);
   }
}
