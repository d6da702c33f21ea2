// Stand-in for the Stripe SDK's PaymentIntent under a renamed name.
package W7;

public final class e1_2 extends t3_2 {
   public e1_2(String id, com.stripe.android.model.StripeIntent$Status status) {
      super(id, status);
   }
}
