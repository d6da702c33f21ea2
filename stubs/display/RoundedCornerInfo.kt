// Stand-in for a library's rounded-corner record: corner index (0-3 clockwise from top left), radius and centre.
package display

import android.graphics.Point

data class RoundedCornerInfo(val position: Int, val radius: Int, val center: Point)
