// Stand-in for androidx.core's WindowInsetsControllerCompat.ImplBase under a renamed name: the window and its view holder.
package viewcompat;

public class InsetsControllerBase {
   public final android.view.Window window;
   public final Object holder;

   public InsetsControllerBase(android.view.Window window, Object holder) {
      this.window = window;
      this.holder = holder;
   }
}
