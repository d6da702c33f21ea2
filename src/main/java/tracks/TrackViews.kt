/*
 * Two composable views, each run through restartable with a BoundAction that captures its
 * arguments so a later recomposition can redraw it. MediaRow writes a Row holding one Text of the
 * entry title, and CountBadge writes one Badge leaf.
 */
package tracks

import app.actions.BoundAction
import components.restartable
import media.MediaEntry

object TrackViews {
    @JvmStatic
    fun MediaRow(entry: MediaEntry, modifier: h0.p_2?, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 12, entry, modifier)) { writer ->
        writer.container("Row", modifier) { writer.leaf("Text", null, "text" to entry.title) }
    }

    /** A label with its count; no badge text without a count. */
    @JvmStatic
    fun CountBadge(label: String, count: Int?, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 13, label, count)) { writer ->
        writer.leaf("Badge", null, "text" to if (count == null) label else "$label ($count)")
    }
}
