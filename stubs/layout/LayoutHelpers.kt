// Stand-in for Compose's modifierMaterializerOf: puts the modifier's entries on the node being laid out.
package layout

import runtime.CompositionWriter
import ui.UiModifier

object LayoutHelpers {
    @JvmStatic
    fun materializer(modifier: UiModifier): (CompositionWriter) -> Unit = { it.currentNode.modify(modifier) }
}
