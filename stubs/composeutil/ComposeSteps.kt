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
    fun finishContent(composer: CompositionWriter, a: Boolean, b: Boolean, c: Boolean) {
        composer.endGroup(a)
        composer.endGroup(b)
        composer.endGroup(c)
    }
}
