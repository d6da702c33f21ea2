// Stand-in for androidx.core's show-soft-input runnable under a renamed name: shows the keyboard for the view.
package viewcompat;

public class FocusRunnable implements Runnable {
   private final android.view.View view;

   public FocusRunnable(android.view.View view, int kind) {
      this.view = view;
   }

   @Override
   public void run() {
      ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
   }
}
