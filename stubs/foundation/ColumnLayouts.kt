// Stand-in for Compose's remembered Column measure policy: names the node's kind and keeps its alignment.
package foundation

import runtime.UiComposer

object ColumnLayouts {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: UiComposer, changed: Int): Pair<String, Any?> = Pair("Column", alignment)
}
