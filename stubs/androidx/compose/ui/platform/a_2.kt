// Stand-in for Compose's Modifier.testTag under a renamed name.
package androidx.compose.ui.platform

import ui.ViewModifier

object a_2 {
    @JvmStatic
    fun a(modifier: h0.p_2, tag: String): ViewModifier = (modifier as ViewModifier).then("testTag", tag)
}
