// Stand-in for the Stripe SDK's absent analytics session under a renamed name.
package session;

public final class NoSession extends LocalSession {
}
