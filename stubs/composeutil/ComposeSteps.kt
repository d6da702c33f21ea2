// Stand-in for Compose's inline layout steps: applying the materialized modifier and opening/closing content groups.
package composeutil

import runtime.CompositionWriter
import runtime.UiComposer
import runtime.UpdaterWrapper

object ComposeSteps {
    @JvmStatic
    fun startContent(changed: Int, materialized: (CompositionWriter) -> Unit, updater: UpdaterWrapper, composer: UiComposer, key: Int) {
        materialized(updater.composer as CompositionWriter)
        composer.startReplaceableGroup(key)
    }

    @JvmStatic
    fun finishContent(composer: CompositionWriter, firstIsNode: Boolean, secondIsNode: Boolean, thirdIsNode: Boolean) {
        composer.endGroup(firstIsNode)
        composer.endGroup(secondIsNode)
        composer.endGroup(thirdIsNode)
    }
}
