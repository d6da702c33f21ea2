// Stand-in for a payments SDK's error screens and text resolution: texts and buttons with their handlers.
package errorviews

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import bankerrors.InstitutionError
import resolvable.ResolvableText
import runtime.CompositionWriter

object ErrorViews {
    @JvmStatic
    fun institutionError(error: InstitutionError, onSelectAnotherBank: Function0<*>, onEnterDetailsManually: Function0<*>, composer: CompositionWriter, changed: Int) {
        composer.container("Column", null) {
            composer.leaf("Text", null, "text" to "${error.institution} is unavailable right now")
            composer.leaf("Button", null, "text" to "Select another bank", "onClick" to onSelectAnotherBank)
            composer.leaf("Button", null, "text" to "Enter bank details manually", "onClick" to onEnterDetailsManually)
        }
    }

    @JvmStatic
    fun unclassifiedError(allowManualEntry: Boolean, onCloseFromErrorClick: Function0<*>, composer: CompositionWriter, changed: Int, defaults: Int) {
        composer.container("Column", null) {
            composer.leaf("Text", null, "text" to "Something went wrong")
            composer.leaf("Button", null, "text" to "Close", "onClick" to onCloseFromErrorClick)
        }
    }

    @JvmStatic
    fun resolveText(text: ResolvableText, composer: CompositionWriter): String =
        text.resolve(composer.consume(AndroidCompositionLocals_androidKt.b) as Context)
}
