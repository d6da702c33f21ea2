// Stand-in for the Stripe SDK's SetupIntent: id, status, next action and last error.
package app.model;

import app.response.Response;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class IntentResult implements Response {
   public final String id;
   public final StripeIntent$Status status;
   public final IntentError lastError;
   private final StripeIntent$NextActionType nextActionType;

   public IntentResult(String id, StripeIntent$Status status, StripeIntent$NextActionType nextActionType,
         IntentError lastError) {
      this.id = id;
      this.status = status;
      this.nextActionType = nextActionType;
      this.lastError = lastError;
   }

   /**
    * Returns the value handed to the constructor, whereas the SDK's SetupIntent derives its next
    * action type from its next-action data.
    */
   public StripeIntent$NextActionType getNextActionType() {
      return nextActionType;
   }
}
