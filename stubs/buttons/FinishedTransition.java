// Stand-in for the Stripe SDK's primary-button finished state under a renamed name.
package buttons;

public enum FinishedTransition {
   INSTANCE
}
