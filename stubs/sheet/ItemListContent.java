// Stand-in for a Stripe sheet's list content: a composable body (composer, changed).
package sheet;

import kotlin.jvm.functions.Function2;

public interface ItemListContent extends Function2 {
}
