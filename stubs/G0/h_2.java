// Stand-in for Compose's node setter type under a renamed name: a Function2 (node, value).
package G0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
