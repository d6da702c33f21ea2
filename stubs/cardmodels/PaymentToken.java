// Stand-in for the Stripe SDK's Token under a renamed name.
package cardmodels;

public class PaymentToken {
   public final String id;

   public PaymentToken(String id) {
      this.id = id;
   }
}
