// Stand-in for the Stripe SDK's payment-method selection view model under a descriptive renamed name.
package app.paymentui;

public final class SelectionViewModel {
   public final app.flows.ReadonlyValueFlow screenState;

   public SelectionViewModel(app.flows.ReadonlyValueFlow screenState) {
      this.screenState = screenState;
   }
}
