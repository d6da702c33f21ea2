/*
 * Draws two small labels through restartable, each keyed by a BoundAction that carries changed, a
 * tag number (17 or 18) and its arguments. One label is the option's text, whose click runs
 * onClick. The other is a title over a subtitle in a column.
 */
package labels

import app.actions.BoundAction
import checkout.CheckoutOption
import components.restartable

object LabelViews {
    @JvmStatic
    fun OptionLabel(onClick: Function0<Any?>, option: CheckoutOption, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 17, onClick, option)) { writer ->
        writer.leaf("Text", null, "text" to option.label, "onClick" to { onClick.invoke() })
    }

    @JvmStatic
    fun TitleSubtitle(title: String, subtitle: String, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 18, title, subtitle)) { writer ->
        writer.container("Column", null) { writer.leaf("Text", null, "text" to title); writer.leaf("Text", null, "text" to subtitle) }
    }
}
