// Stand-in for Compose's text-field selection manager: the selected range (packed TextRange) and the handle state.
// update moves the dragged handle to the text offset under the position and applies the adjustment.
package app.selection;

import app.adjust.Adjustment;
import app.handles.HandleState;
import app.layout.LayoutRef;
import app.textrange.TextRanges;

public final class SelectionState {
   public long selection;
   public HandleState handleState = HandleState.Cursor;

   public SelectionState(long selection) {
      this.selection = selection;
   }

   public void setHandleState(HandleState handleState) {
      this.handleState = handleState;
   }

   public static long update(SelectionState state, LayoutRef layout, long position, boolean isStartHandle,
         boolean previousHandle, Adjustment adjustment, boolean isTouch) {
      int offset = layout.offsetFor(position);
      long range = isStartHandle ? TextRanges.pack(offset, TextRanges.end(state.selection))
            : TextRanges.pack(TextRanges.start(state.selection), offset);
      state.selection = adjustment.adjust(range, isStartHandle, layout.text.length());
      return state.selection;
   }
}
