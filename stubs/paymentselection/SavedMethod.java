// Stand-in for the Stripe SDK's SavedMethod (a payment selection) under a descriptive renamed name.
package paymentselection;

public final class SavedMethod {
}
