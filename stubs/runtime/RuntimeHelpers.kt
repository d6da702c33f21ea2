// Stand-in for Compose's Updater.set and LaunchedEffect: a setter applied to the current node, an effect run at once.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object RuntimeHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applySetter(composer: UiComposer, value: Any?, setter: Function2<*, *, *>) {
        (setter as Function2<UiNode, Any?, Any?>).invoke((composer as CompositionWriter).currentNode, value)
    }

    /** Runs the effect on the composing thread when its key is new or changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchEffect(composer: CompositionWriter, key: Any?, block: Function2<*, *, *>) {
        composer.beginReplaceableGroup(-1288466761)
        if (composer.changedObject(key)) runBlocking { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
        composer.endGroup(false)
    }
}
