// Stand-in for the Stripe SDK's analytics event recorder, under a renamed name; the project only passes it on.
package analyticsevents;

public interface EventRecorder {
}
