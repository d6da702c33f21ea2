// Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package owners

import androidx.lifecycle.x0_2
import runtime.CompositionLocal
import runtime.CompositionWriter

object OwnerLocals {
    @JvmField
    val local = CompositionLocal { null }

    /**
     * No view-tree fallback here, unlike the library's current, which then asks the view tree.
     */
    @JvmStatic
    fun current(composer: CompositionWriter): x0_2? = composer.consume(local) as x0_2?
}
