// Stand-in for the bullet icon's error content: the check-circle drawable, tinted, at the icon's size.
package bulletviews

import runtime.CompositionWriter
import ui.ViewModifier

class IconFallback(private val modifier: ViewModifier, private val size: Float, private val tint: Long) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as CompositionWriter).leaf("Image", modifier, "drawable" to com.mowatlas.app.R.drawable.stripe_ic_check_circle, "tint" to tint)
        return Unit
    }
}
