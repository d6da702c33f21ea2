// Stand-in for the Stripe SDK's analytics event formatter, under a renamed name; the project only passes it on.
package analyticsevents;

public interface EventFormatter {
}
