// Stand-in for the Stripe SDK's payment-option item for a saved selection under a descriptive renamed name.
package app.paymentui;

public final class SavedSelectionItem {
   public final app.selections.SavedPaymentSelection selection;

   public SavedSelectionItem(app.selections.SavedPaymentSelection selection) {
      this.selection = selection;
   }
}
