// Stand-in for the Stripe SDK's PaymentSelection.Saved (a saved payment method) under a descriptive renamed name: id names it.
package app.selections;

public final class SavedPaymentSelection implements PaymentSelection {
   public final String id;

   public SavedPaymentSelection(String id) {
      this.id = id;
   }
}
