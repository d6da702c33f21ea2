// Stand-in for Compose Material's Icon: an Icon leaf with the vector, description and tint.
package material

import runtime.CompositionWriter
import ui.ViewModifier
import vector.VectorIcon

object IconViews {
    @JvmStatic
    fun icon(icon: VectorIcon, contentDescription: String?, modifier: ViewModifier, tint: Long, composer: CompositionWriter, changed: Int, defaults: Int) {
        composer.leaf("Icon", modifier, "icon" to icon, "tint" to tint).also {
            if (contentDescription != null) it.props["contentDescription"] = contentDescription
        }
    }
}
