// Stand-in for the Stripe SDK's PaymentOption under a renamed name (one type with paymentselection.PaymentOption).
package z8;

public class l1_2 extends paymentselection.PaymentOption {
}
