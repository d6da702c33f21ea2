// Stand-in for Compose's ComposeUiNode constructor and setters: the measure policy names the node's kind.
package nodes

import runtime.UiNode

object NodeOps {
    @JvmField
    val create: () -> UiNode = { UiNode("Layout") }

    @JvmField
    val setMeasurePolicy: (UiNode, Any?) -> Unit = { node, policy ->
        val (kind, alignment) = policy as Pair<*, *>
        node.kind = kind as String
        node.props["alignment"] = alignment
    }

    @JvmField
    val setLocals: (UiNode, Any?) -> Unit = { _, _ -> }

    @JvmField
    val setKeyHash: (UiNode, Any?) -> Unit = { _, _ -> }
}
