// Stand-in for Compose material's modal-sheet anchors block under a renamed name: Hidden at the full height, HalfExpanded
// at half of it for a sheet taller than that (unless skipped), Expanded where the sheet's top sits.
package sheet;

public final class SheetAnchorsBuilder {
   private final float fullHeight;
   private final SheetState state;
   private final long layoutSize;

   public SheetAnchorsBuilder(float fullHeight, SheetState state, long layoutSize) {
      this.fullHeight = fullHeight;
      this.state = state;
      this.layoutSize = layoutSize;
   }

   public void invoke(AnchorsConfig config) {
      float sheetHeight = (int) layoutSize;
      config.anchors.put(SheetValue.Hidden, fullHeight);
      if (sheetHeight > fullHeight / 2 && !state.skipHalfExpanded) {
         config.anchors.put(SheetValue.HalfExpanded, fullHeight / 2);
      }
      if (sheetHeight != 0) {
         config.anchors.put(SheetValue.Expanded, Math.max(0, fullHeight - sheetHeight));
      }
   }
}
