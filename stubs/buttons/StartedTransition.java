// Stand-in for the Stripe SDK's primary-button started (processing) state under a renamed name.
package buttons;

public enum StartedTransition {
   INSTANCE
}
