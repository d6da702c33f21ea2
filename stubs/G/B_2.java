// Stand-in for Compose's LazyListState under a renamed name: i is its scroll state, whose c() tells whether the list
// can scroll further forward (set by whatever lays the list out; nothing is measured here); firstVisibleItemIndex is
// where the list is scrolled to, and scrollToItem moves it.
package G;

public final class B_2 {
   public final Scroll i = new Scroll();
   public volatile int firstVisibleItemIndex;

   public void scrollToItem(int index) {
      firstVisibleItemIndex = index;
   }

   public static final class Scroll {
      public volatile boolean canScrollForward;

      public boolean c() {
         return canScrollForward;
      }
   }
}
