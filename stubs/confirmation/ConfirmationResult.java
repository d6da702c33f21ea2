// Stand-in for the Stripe SDK's confirmation result under a renamed name.
package confirmation;

public interface ConfirmationResult {
}
