// Stand-in for the Stripe SDK's payment-sheet context source under a renamed name; the graph only passes it on.
package context;

public interface AppContextSource {
}
