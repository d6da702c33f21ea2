// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name; hands on to kotlin-stdlib.
package I5;

public final class k_2 extends kotlin.NoWhenBranchMatchedException {
}
