// Stand-in for the Stripe SDK's StripeIntent error (last setup/payment error).
package app.model;

public final class IntentError {
   public final String code;
   public final String message;
   public final String declineCode;
   public final String type;

   public IntentError(String code, String message, String declineCode, String type) {
      this.code = code;
      this.message = message;
      this.declineCode = declineCode;
      this.type = type;
   }
}
