// Stand-in for Compose's LazyListState (G.B_2 is another name of it): the first visible item, moved by scrollToItem.
package lazylist

open class ListState {
    @JvmField
    var firstVisibleItemIndex = 0

    fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
