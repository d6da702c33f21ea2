// Stand-in for the Stripe SDK's initial screen state that a screen graph starts from, under a renamed name.
package media;

public interface EventSource {
}
