// Stand-in for Compose material's ModalBottomSheetState under a renamed name: its drag state.
package sheet;

public final class SheetState {
   public final dragging.DragState dragState;
   public final boolean skipHalfExpanded;

   public SheetState(SheetValue initial, boolean skipHalfExpanded) {
      this.dragState = new dragging.DragState(initial);
      this.skipHalfExpanded = skipHalfExpanded;
   }
}
