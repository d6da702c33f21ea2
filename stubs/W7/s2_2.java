// Stand-in for the Stripe SDK's SetupIntent under a renamed name.
package W7;

public final class s2_2 extends t3_2 {
   public s2_2(String id, com.stripe.android.model.StripeIntent$Status status) {
      super(id, status);
   }
}
