// Stand-in for Flutter's MouseCursorPlugin.MouseCursorViewDelegate: the view whose pointer icon is set.
package app.cursor;

import android.view.PointerIcon;

public interface CursorView {
   void setPointerIcon(PointerIcon icon);
}
