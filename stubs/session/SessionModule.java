// Stand-in for the Stripe SDK's initial sync response that a screen graph starts from, under a renamed name.
package session;

public interface SessionModule {
}
