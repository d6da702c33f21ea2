// Stand-in for Compose's Android composition locals: b is LocalContext, c is the local Resources.
package androidx.compose.ui.platform

import runtime.CompositionLocal

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b = CompositionLocal { throw IllegalStateException("CompositionLocal LocalContext not present") }

    @JvmField
    val c = CompositionLocal { throw IllegalStateException("CompositionLocal LocalResources not present") }
}
