// Stand-in for the Stripe SDK's PaymentMethod: its id and type.
package app.model;

public final class PaymentMethod {
   public final String id;
   public final String type;

   public PaymentMethod(String id, String type) {
      this.id = id;
      this.type = type;
   }
}
