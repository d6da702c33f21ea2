// Stand-in for the Stripe SDK's card-entry screen under a descriptive renamed name.
package app.screens;

public final class CardScreen {
}
