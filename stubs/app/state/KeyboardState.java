// Stand-in for Stripe's keyboard-visibility State under a renamed name.
package app.state;

public interface KeyboardState extends StateValue {
}
