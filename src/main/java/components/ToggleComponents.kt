package components

import app.actions.ConditionalAction

object ToggleComponents {
    /** A button that shows whether it is on; a click runs onClick. */
    @JvmStatic
    fun ToggleButton(checked: Boolean, text: String, onClick: Function0<Any?>, modifier: h0.p_2?, description: String, composer: V.p_2, changed: Int) =
        restartable(composer, ConditionalAction(checked, text, onClick, modifier, description, changed)) { writer ->
            writer.leaf("Button", modifier, "text" to text, "checked" to checked, "contentDescription" to description, "onClick" to { onClick.invoke() })
        }
}
