// Stand-in for Compose's LazyListState: the first visible item, moved by scrollToItem.
package lazylist

class ListState {
    @JvmField
    var firstVisibleItemIndex = 0

    fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
