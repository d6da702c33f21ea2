// Stand-in for Compose's Modifier.semantics: its block runs on the node's properties.
package semanticsnode

import ui.ViewModifier

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: ViewModifier, mergeDescendants: Boolean, block: Function1<*, *>): ViewModifier = modifier.then("semantics", block)
}
