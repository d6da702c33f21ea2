// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name: a real one.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
