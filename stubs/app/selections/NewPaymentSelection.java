// Stand-in for the Stripe SDK's PaymentSelection.New (a new payment method's details) under a descriptive renamed name: id names it.
package app.selections;

public final class NewPaymentSelection implements PaymentSelection {
   public final String id;

   public NewPaymentSelection(String id) {
      this.id = id;
   }
}
