// Stand-in for the Stripe SDK's payment-option item for a new selection under a descriptive renamed name.
package app.paymentui;

public final class NewSelectionItem {
   public final app.selections.NewPaymentSelection selection;

   public NewSelectionItem(app.selections.NewPaymentSelection selection) {
      this.selection = selection;
   }
}
