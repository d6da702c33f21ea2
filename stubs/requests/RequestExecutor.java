// Stand-in for the Stripe SDK's request executor, under a renamed name; the project only passes it on.
package requests;

public interface RequestExecutor {
}
