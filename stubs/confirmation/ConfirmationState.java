// Stand-in for the Stripe SDK's confirmation-handler state under a renamed name.
package confirmation;

public interface ConfirmationState {
}
