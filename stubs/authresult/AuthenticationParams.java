// Stand-in for the Stripe SDK's authentication parameters under a renamed name.
package authresult;

public final class AuthenticationParams {
   public final model.PaymentMethodModel paymentMethod;
   public final String sourceId;
   public final String returnUrl;
   public final boolean cancelable;

   public AuthenticationParams(model.PaymentMethodModel paymentMethod, String sourceId, String returnUrl, boolean cancelable) {
      this.paymentMethod = paymentMethod;
      this.sourceId = sourceId;
      this.returnUrl = returnUrl;
      this.cancelable = cancelable;
   }
}
