// Stand-in for Compose's ComposableLambda under another descriptive renamed name; d0.c_2 is it.
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3 {
}
