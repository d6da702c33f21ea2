// Stand-in for Compose's padding modifiers under a renamed name: j is padding(all); h(0, 1) adds nothing to record.
package androidx.compose.foundation.layout

import ui.ViewModifier

object a_2 {
    @JvmStatic
    fun j(modifier: ViewModifier, padding: Float): ViewModifier = modifier.then("padding", padding)

    @JvmStatic
    fun h(modifier: ViewModifier, a: Int, b: Int): ViewModifier = modifier

    /** i is padding(PaddingValues). */
    @JvmStatic
    fun i(modifier: ViewModifier, padding: F.V_2): ViewModifier = modifier.then("padding", padding)

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    fun l(modifier: ViewModifier, horizontal: Float, vertical: Float, mask: Int): ViewModifier = modifier
        .then("horizontalPadding", if (mask and 1 != 0) 0f else horizontal)
        .then("verticalPadding", if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom); mask bit i leaves the i-th at 0. */
    @JvmStatic
    fun n(modifier: ViewModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ViewModifier {
        val sides = listOf(start, top, end, bottom).mapIndexed { i, v -> if (mask and (1 shl i) != 0) 0f else v }
        return modifier.then("padding", sides)
    }
}
