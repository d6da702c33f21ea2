// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name: a real kotlin.NoWhenBranchMatchedException.
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
