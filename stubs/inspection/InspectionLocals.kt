// Stand-in for Compose's LocalInspectionMode.
package inspection

import runtime.CompositionLocal

object InspectionLocals {
    @JvmField
    val inspectionMode = CompositionLocal { false }
}
