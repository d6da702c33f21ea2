// Stand-in for the bullet icon's loading content: an empty box the icon's size.
package bulletviews

import runtime.CompositionWriter
import ui.ViewModifier

class IconPlaceholder(private val modifier: ViewModifier, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as CompositionWriter).leaf("Box", modifier)
        return Unit
    }
}
