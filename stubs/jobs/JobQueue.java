// Stand-in for the Stripe SDK's background job queue, under a renamed name; the project only passes it on.
package jobs;

public interface JobQueue {
}
