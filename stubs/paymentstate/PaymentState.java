// Stand-in for the Stripe SDK's payment-method form state under a descriptive renamed name: error is its message, if any.
package paymentstate;

public final class PaymentState {
   public final resolvable.ResolvableText error;

   public PaymentState(resolvable.ResolvableText error) {
      this.error = error;
   }
}
