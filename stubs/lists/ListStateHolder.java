// Stand-in for Compose foundation's LazyListState under a renamed name: the layout info and the scroll position.
package lists;

public class ListStateHolder {
   public final LayoutInfo info;
   public final Position position;

   public ListStateHolder(LayoutInfo info, Position position) {
      this.info = info;
      this.position = position;
   }

   /**
    * Gives the info passed to the constructor, which stays fixed as position changes, unlike
    * Compose, where layout info is refreshed on each layout pass.
    */
   public LayoutInfo layoutInfo() {
      return info;
   }

   public static class LayoutInfo {
      public final java.util.List<ItemInfo> visibleItems;
      public final int spacing;

      public LayoutInfo(java.util.List<ItemInfo> visibleItems, int spacing) {
         this.visibleItems = visibleItems;
         this.spacing = spacing;
      }
   }

   public static class Position {
      public final state.IntState firstIndexState, offsetState;

      public Position(state.IntState firstIndexState, state.IntState offsetState) {
         this.firstIndexState = firstIndexState;
         this.offsetState = offsetState;
      }
   }
}
