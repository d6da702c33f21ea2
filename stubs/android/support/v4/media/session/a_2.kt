// Stand-in for R8-merged Compose helpers under a renamed name: o and l are unidentified parameterless composables of
// the payments SDK (nothing of them is known here, so they add nothing to the composition); q0 is stringResource,
// read from LocalContext; q is Text with its defaults.
package android.support.v4.media.session

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import runtime.CompositionWriter

object a_2 {
    @JvmStatic
    fun o(changed: Int, composer: V.p_2) {
    }

    @JvmStatic
    fun l(changed: Int, composer: V.p_2) {
    }

    @JvmStatic
    fun q0(id: Int, composer: V.p_2): String =
        ((composer as CompositionWriter).consume(AndroidCompositionLocals_androidKt.b) as Context).getString(id)

    @JvmStatic
    fun q(text: String, modifier: ui.UiModifier, style: Any?, composer: V.p_2, changed: Int) {
        (composer as CompositionWriter).leaf("Text", modifier, "text" to text)
    }
}
