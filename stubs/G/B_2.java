// Stand-in for Compose's LazyListState under a renamed name: i is its scroll state, whose c() tells whether the list
// can scroll further forward (set by whatever lays the list out; nothing is measured here). lazylist.ListState does the
// rest of the work.
package G;

public final class B_2 extends lazylist.ListState {
   public final Scroll i = new Scroll();

   public static final class Scroll {
      public volatile boolean canScrollForward;

      public boolean c() {
         return canScrollForward;
      }
   }
}
