// Stand-in for a material bottom-sheet drawable holder under a renamed name: raw bounds, padding, updated bounds.
package app.widget;

import android.graphics.Rect;

public final class BottomSheetHolder {
   public final Rect bounds = new Rect();
   public final Rect padding = new Rect();
   public final Rect updated = new Rect();

   public static void updateBounds(BottomSheetHolder holder, int left, int top, int right, int bottom) {
      holder.updated.set(left, top, right, bottom);
   }
}
