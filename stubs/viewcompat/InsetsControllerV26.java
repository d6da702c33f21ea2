// Stand-in for androidx.core's WindowInsetsControllerCompat.ImplV26 under a renamed name: the window and its view holder.
package viewcompat;

public class InsetsControllerV26 {
   public final android.view.Window window;
   public final Object holder;

   public InsetsControllerV26(android.view.Window window, Object holder) {
      this.window = window;
      this.holder = holder;
   }
}
