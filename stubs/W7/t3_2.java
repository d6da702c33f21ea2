// Stand-in for the Stripe SDK's StripeIntent under a renamed name: id, status (r()).
package W7;

public abstract class t3_2 {
   public final String id;
   private final com.stripe.android.model.StripeIntent$Status status;

   protected t3_2(String id, com.stripe.android.model.StripeIntent$Status status) {
      this.id = id;
      this.status = status;
   }

   public com.stripe.android.model.StripeIntent$Status r() {
      return status;
   }
}
