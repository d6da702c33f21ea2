// Stand-in for the suspend lambda settleTo hands to anchoredDrag: moves the state onto the target's anchor.
package material

import anchors.AnchoredState
import kotlin.coroutines.Continuation

class SettleBlock(private val state: AnchoredState, private val velocity: Float, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(target: Any?, completion: Any?): Any? {
        state.offset = state.anchors[target] ?: state.offset
        state.currentValue = target
        return Unit
    }
}
