// Stand-in for Compose's inline layout steps: key-hash setting, content start, and the four closing ends of a layout.
package layoututil

import runtime.CompositionWriter
import runtime.RuntimeHelpers
import runtime.UiComposer

object LayoutSteps {
    /**
     * Always stores the hash and applies the setter, whereas Compose's Updater.set does neither
     * when not inserting and the remembered value is unchanged.
     */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: UiComposer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        RuntimeHelpers.applySetter(composer, value, setter)
    }

    @JvmStatic
    fun runContent(composer: CompositionWriter, materialized: (CompositionWriter) -> Unit, target: CompositionWriter, changed: Int, key: Int) {
        materialized(target)
        composer.beginReplaceableGroup(key)
    }

    @JvmStatic
    fun closeGroups(composer: UiComposer, firstIsNode: Boolean, secondIsNode: Boolean, thirdIsNode: Boolean, fourthIsNode: Boolean) {
        composer.endGroup(firstIsNode)
        composer.endGroup(secondIsNode)
        composer.endGroup(thirdIsNode)
        composer.endGroup(fourthIsNode)
    }
}
