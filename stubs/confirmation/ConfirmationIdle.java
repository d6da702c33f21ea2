// Stand-in for the Stripe SDK's idle confirmation state under a renamed name.
package confirmation;

public enum ConfirmationIdle implements ConfirmationState {
   INSTANCE
}
