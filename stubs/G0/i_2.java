// Stand-in for Compose's node constructor type under a renamed name: a Function0 making the node.
package G0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
