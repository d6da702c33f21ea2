// Stand-in for the Stripe SDK's PaymentIntent under a renamed name (amount in minor units and currency).
package model;

public final class PaymentIntentModel implements IntentModel {
   public final Long amount;
   public final String currency;

   public PaymentIntentModel(Long amount, String currency) {
      this.amount = amount;
      this.currency = currency;
   }
}
