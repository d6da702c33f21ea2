// Stand-in for the Stripe SDK's card widget event under a renamed name.
package app.card;

public class CardEvent {
}
