// Stand-in for the Stripe SDK's a payment-sheet argument under a renamed name.
package B;

public class E0_2 {
}
