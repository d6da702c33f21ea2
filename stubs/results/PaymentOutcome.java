// Stand-in for the Stripe SDK's payment result.
package results;

public interface PaymentOutcome {
}
