// Stand-in for two library helpers under one renamed facade: Material's MaterialAttributes.resolve (a theme attribute
// or null) and Compose's StateFlow.collectAsState (the flow itself serves as the State: its value is current).
package support

import android.content.Context
import android.util.TypedValue
import kotlinx.coroutines.flow.StateFlow
import runtime.CompositionWriter

object SupportHelpers {
    @JvmStatic
    fun resolveAttribute(context: Context, attribute: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attribute, value, true)) value else null
    }

    @JvmStatic
    fun <T> collectState(flow: StateFlow<T>, composer: CompositionWriter, changed: Int): StateFlow<T> = flow
}
