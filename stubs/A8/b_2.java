// Stand-in for an unidentified payments-SDK value (renamed) that the code only pairs with a flag.
package A8;

public final class b_2 {
}
