// Stand-in for Compose's Spacer and BoxWithConstraints: a Spacer leaf, and a box node whose content runs inside it.
package foundation

import composables.ComposableBlock
import runtime.CompositionWriter
import ui.ViewModifier

object Containers {
    @JvmStatic
    fun spacer(composer: CompositionWriter, modifier: ViewModifier) {
        composer.leaf("Spacer", modifier)
    }

    @JvmStatic
    fun constrainedBox(modifier: ViewModifier, alignment: Any?, content: ComposableBlock, composer: CompositionWriter, changed: Int, defaults: Int) {
        composer.container("Box", modifier) { content.run(null, composer, 0) }
    }
}
