/*
 * Draws a settings group as a column titled by the group's title, with its content drawn inside;
 * restarts are keyed by a BoundAction tagged 28.
 */
package settings

import app.actions.BoundAction
import components.restartable

object SettingsViews {
    /** The group's title over its content. */
    @JvmStatic
    fun SettingsGroupView(group: SettingsGroup, content: d0.c_2, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 28, group, content)) { writer ->
        writer.container("Column", null, "title" to group.title) { content.invoke(writer, 0) }
    }
}
