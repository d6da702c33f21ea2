// Stand-in for Compose's size modifiers under a renamed name: k is size(dp), d is fillMaxWidth(fraction), b
// fillMaxHeight(fraction), e and g height(dp), c fillMaxSize().
package androidx.compose.foundation.layout

import ui.ViewModifier

object c_2 {
    /** c is fillMaxSize(). */
    @JvmField
    val c = FillElement(1f)

    @JvmStatic
    fun k(modifier: ViewModifier, size: Float): ViewModifier = modifier.then("size", size)

    @JvmStatic
    fun d(modifier: h0.p_2, fraction: Float): ViewModifier = (modifier as ViewModifier).then("fillMaxWidth", fraction)

    @JvmStatic
    fun e(modifier: ViewModifier, height: Float): ViewModifier = modifier.then("height", height)

    @JvmStatic
    fun b(modifier: ViewModifier, fraction: Float): ViewModifier = modifier.then("fillMaxHeight", fraction)

    @JvmStatic
    fun g(height: Float): ViewModifier = e(ui.EmptyModifier.INSTANCE, height)
}
