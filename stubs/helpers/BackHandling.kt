// Stand-in for androidx.activity-compose's BackHandler: records the back handler on the current node.
package helpers

import runtime.CompositionWriter

object BackHandling {
    @JvmStatic
    fun register(enabled: Boolean, onBack: Function0<*>, composer: CompositionWriter, changed: Int, defaults: Int) {
        composer.leaf("BackHandler", null, "enabled" to enabled, "onBack" to onBack)
    }
}
