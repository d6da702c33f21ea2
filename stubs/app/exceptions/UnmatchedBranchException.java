// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed); hands on to kotlin-stdlib's class.
package app.exceptions;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
