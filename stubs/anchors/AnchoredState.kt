// Stand-in for Compose Material's AnchoredDraggableState: anchors, the current value and offset, and anchoredDrag.
package anchors

import scroll.DragPriority

class AnchoredState(val anchors: Map<Any?, Float>, initialValue: Any?) {
    var currentValue: Any? = initialValue
    var offset: Float = anchors[initialValue] ?: 0f
    var targetValue: Any? = initialValue

    @Suppress("UNCHECKED_CAST")
    suspend fun anchoredDrag(target: Any?, priority: DragPriority, block: Function2<*, *, *>) {
        targetValue = target
        (block as suspend (Any?) -> Any?).invoke(target)
    }
}
