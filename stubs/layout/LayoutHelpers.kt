// Stand-in for Compose's modifierMaterializerOf: puts the modifier's entries on the node being laid out.
package layout

import runtime.CompositionWriter
import ui.ViewModifier

object LayoutHelpers {
    @JvmStatic
    fun materializer(modifier: ViewModifier): (CompositionWriter) -> Unit = { it.currentNode.modify(modifier) }
}
