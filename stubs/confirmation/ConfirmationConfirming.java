// Stand-in for the Stripe SDK's confirming state under a renamed name.
package confirmation;

public enum ConfirmationConfirming implements ConfirmationState {
   INSTANCE
}
