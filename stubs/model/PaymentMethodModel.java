// Stand-in for the Stripe SDK's PaymentMethod under a renamed name: id and code (its type).
package model;

public final class PaymentMethodModel {
   public final String id;
   public final String code;

   public PaymentMethodModel(String id, String code) {
      this.id = id;
      this.code = code;
   }
}
