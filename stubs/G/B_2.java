// Stand-in for Compose's LazyListState under a renamed name: i is its scroll state, whose c() tells whether the list
// can scroll further forward (set by whatever lays the list out; nothing is measured here).
package G;

public final class B_2 {
   public final Scroll i = new Scroll();

   public static final class Scroll {
      public volatile boolean canScrollForward;

      public boolean c() {
         return canScrollForward;
      }
   }
}
