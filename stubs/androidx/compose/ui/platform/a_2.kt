// Stand-in for Compose's Modifier.testTag under a renamed name.
package androidx.compose.ui.platform

import ui.ViewModifier

object a_2 {
    @JvmStatic
    fun a(modifier: ViewModifier, tag: String): ViewModifier = modifier.then("testTag", tag)
}
