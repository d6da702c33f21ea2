// Stand-in for the Stripe SDK's canceled confirmation result under a renamed name.
package confirmation;

public enum ConfirmationCanceled implements ConfirmationResult {
   INSTANCE
}
