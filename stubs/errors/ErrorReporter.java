// Stand-in for the Stripe SDK's error reporter, under a renamed name; the project only passes it on.
package errors;

public interface ErrorReporter {
}
