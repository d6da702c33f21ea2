// Stand-in for Compose's remembered Row measure policy: names the node's kind and keeps its alignment.
package foundation

import runtime.CompositionWriter

object RowLayouts {
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: CompositionWriter, changed: Int): Pair<String, Any?> = Pair("Row", alignment)
}
