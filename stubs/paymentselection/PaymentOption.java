// Stand-in for the Stripe SDK's PaymentOption (a payment selection) under a descriptive renamed name.
package paymentselection;

public class PaymentOption {
}
