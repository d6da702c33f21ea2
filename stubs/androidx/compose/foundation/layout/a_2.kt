// Stand-in for Compose's padding modifiers under a renamed name: j is padding(all); h(0, 1) adds nothing to record.
package androidx.compose.foundation.layout

import ui.ViewModifier

object a_2 {
    @JvmStatic
    fun j(modifier: ViewModifier, padding: Float): ViewModifier = modifier.then("padding", padding)

    @JvmStatic
    fun h(modifier: ViewModifier, a: Int, b: Int): ViewModifier = modifier
}
