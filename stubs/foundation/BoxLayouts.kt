// Stand-in for Compose's remembered Box measure policy: names the node's kind and keeps its alignment.
package foundation

import runtime.UiComposer

object BoxLayouts {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: UiComposer, changed: Int): Pair<String, Any?> = Pair("Box", alignment)
}
