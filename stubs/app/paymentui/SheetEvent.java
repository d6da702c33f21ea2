// Stand-in for the Stripe SDK's payment-sheet events under a descriptive renamed name.
package app.paymentui;

public enum SheetEvent {
   CLOSE
}
