// Stand-in for Compose's AnchoredDragScope under a renamed name: the drag state it moves.
package sheet;

public final class DragScopeImpl {
   public final dragging.DragState state;

   public DragScopeImpl(dragging.DragState state) {
      this.state = state;
   }
}
