// Stand-in for the Stripe SDK's keyboard-height listener under a renamed name: on each layout pass it stores the
// height of the view's visible window frame.
package keyboard;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import state.MutableStateValue;

public final class LayoutHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
   private final View view;
   private final MutableStateValue height;

   public LayoutHeightListener(View view, MutableStateValue height) {
      this.view = view;
      this.height = height;
   }

   @Override
   public void onGlobalLayout() {
      Rect frame = new Rect();
      view.getWindowVisibleDisplayFrame(frame);
      height.setValue(frame.height());
   }
}
