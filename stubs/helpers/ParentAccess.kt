// Stand-in for a payments SDK's access to the sheet's parent view model and its graph's parent component.
package helpers

import runtime.CompositionLocal
import runtime.CompositionWriter

object ParentAccess {
    class Parent(@JvmField val parentComponent: Any?) {
        fun graph(): Parent = this
    }

    @JvmField
    val local = CompositionLocal { throw IllegalStateException("No parent view model provided") }

    @JvmStatic
    fun parentViewModel(composer: CompositionWriter): Parent = composer.consume(local) as Parent
}
