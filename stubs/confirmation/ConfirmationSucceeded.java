// Stand-in for the Stripe SDK's succeeded confirmation result under a renamed name.
package confirmation;

public enum ConfirmationSucceeded implements ConfirmationResult {
   INSTANCE
}
