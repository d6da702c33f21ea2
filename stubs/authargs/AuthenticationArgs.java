// Stand-in for the Stripe SDK's authentication arguments under a renamed name.
package authargs;

public final class AuthenticationArgs {
   public final String paymentMethodJson;
   public final String sourceId;
   public final String returnUrl;
   public final boolean cancelable;

   public AuthenticationArgs(String paymentMethodJson, String sourceId, String returnUrl, boolean cancelable) {
      this.paymentMethodJson = paymentMethodJson;
      this.sourceId = sourceId;
      this.returnUrl = returnUrl;
      this.cancelable = cancelable;
   }
}
