// Stand-in for accompanist's ModalBottomSheetLayout(bottomSheetNavigator, ...) under a descriptive renamed name: a
// "BottomSheetLayout" node (visible while the navigator is attached) holding the sheet, whose content is the
// navigator's transitionContent, and then the screen content.
package support

import app.bottomsheet.navigation.BottomSheetNavigator
import runtime.CompositionWriter

object BottomSheetHost {
    @JvmStatic
    fun render(navigator: BottomSheetNavigator, modifier: ui.ModifierSpec?, shape: graphics.ShapeSpec?, elevation: Float, background: Long, contentColor: Long, scrim: Long, content: d0.c_2, composer: runtime.ComposeContext, changed: Int) {
        val writer = composer as CompositionWriter
        writer.container("BottomSheetLayout", modifier, "visible" to navigator.isVisible.value, "elevation" to elevation, "scrim" to scrim) {
            writer.container("Sheet", null, "shape" to shape, "background" to background, "contentColor" to contentColor) {
                navigator.transitionContent.invoke(object : layout.ContentScope {}, writer, 0)
            }
            content.invoke(writer, 0)
        }
    }
}
