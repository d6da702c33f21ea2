package common

import app.actions.BoundAction
import components.clickableText
import components.restartable

object CommonViews {
    /** A text that hands itself to onClick when clicked. */
    @JvmStatic
    fun TextAction(text: String, onClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 5, text, onClick)) { writer ->
        clickableText(writer, text, onClick, text)
    }
}
