/*
 * Writes two composables through the composition writer, each in a restartable group. Container
 * puts content in a Box node. OptionPicker writes a Column with one RadioButton per option, on
 * when the option's toString equals selected, so none is on if nothing matches.
 */
package app.dispatch

import kotlin.enums.EnumEntries

import app.actions.BoundAction
import components.restartable

object DispatchViews {
    /**
     * JvmStatic lets Java code call DispatchViews.Container as a static method.
     */
    @JvmStatic
    fun Container(modifier: h0.p_2?, content: d0.c_2, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 2, modifier, content)) { writer ->
        writer.container("Box", modifier) { content.invoke(writer, 0) }
    }

    /** One radio button per option, the one named [selected] on. */
    @JvmStatic
    fun OptionPicker(options: EnumEntries<*>, selected: String, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 3, options, selected)) { writer ->
        writer.container("Column", null) { options.forEach { writer.leaf("RadioButton", null, "text" to it.toString(), "selected" to (it.toString() == selected)) } }
    }
}
