// Stand-in for the Stripe plugin's address-sheet callback under a renamed name: e(error, address), a Kotlin Function2.
package A8;

import kotlin.jvm.functions.Function2;

public interface B_2 extends Function2 {
}
