// Stand-in for Compose's SelectionAdjustment: None keeps the range, Character widens a collapsed range to one
// character next to the moved handle.
package app.adjust;

import app.textrange.TextRanges;

public enum Adjustment {
   None, Character;

   public long adjust(long range, boolean isStartHandle, int length) {
      int start = TextRanges.start(range);
      if (this == None || !TextRanges.isCollapsed(range) || length == 0) {
         return range;
      }
      if (isStartHandle) {
         return start > 0 ? TextRanges.pack(start - 1, start) : TextRanges.pack(0, 1);
      }
      return start < length ? TextRanges.pack(start, start + 1) : TextRanges.pack(start - 1, start);
   }
}
