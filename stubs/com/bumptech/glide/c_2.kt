// Stand-in for R8-merged helpers under a renamed name (the package name comes from the shrinker, not from Glide):
// Z is a counter as 4 big-endian bytes (Nimbus JOSE's IntegerUtils.toBytes); I is coerceIn over a float range; a0 is Kotlin's `until`, from until to being the range from..to-1; d is Compose's Canvas (a leaf with its draw block).
package com.bumptech.glide

import ui.ViewModifier
import runtime.CompositionWriter
import app.ranges.IndexRange

object c_2 {
    @JvmStatic
    fun Z(value: Int): ByteArray = byteArrayOf((value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte())

    /** Kotlin's coerceIn over a float range. */
    @JvmStatic
    fun I(value: Float, range: ranges.FloatRange): Number = value.coerceIn(range.start, range.endInclusive)

    @JvmStatic
    fun a0(from: Int, to: Int): IndexRange = IndexRange(from, to - 1)

    /** Compose's semantics autofill modifier: the content types and what fills them. */
    @JvmStatic
    fun A(modifier: h0.p_2, types: List<*>, onFill: Function1<*, *>, composer: V.p_2, changed: Int): ViewModifier =
        (modifier as ViewModifier).then("autofill", types).then("onAutofill", onFill)

    @JvmStatic
    fun d(modifier: ViewModifier, onDraw: Function1<*, *>, composer: CompositionWriter, changed: Int) {
        composer.leaf("Canvas", modifier, "onDraw" to onDraw)
    }
    /** n is a Stripe Link screen's header: its argument, icon and text. */
    @JvmStatic
    fun n(argument: O6.l_2, icon: t0.b_2, text: String, composer: V.p_2, changed: Int) {
        (composer as CompositionWriter).leaf("Header", null, "argument" to argument, "icon" to icon, "text" to text)
    }
}
