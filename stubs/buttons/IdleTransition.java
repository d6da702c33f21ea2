// Stand-in for the Stripe SDK's primary-button idle state under a renamed name.
package buttons;

public final class IdleTransition {
}
