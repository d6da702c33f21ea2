// Stand-in for the Stripe SDK's PaymentSelection under a descriptive renamed name.
package app.selections;

public interface PaymentSelection {
}
