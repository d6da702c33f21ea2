// Stand-in for androidx.core's WindowInsetsControllerCompat.ImplV30 under a renamed name: the window and its view holder.
package viewcompat;

public class InsetsControllerV30 {
   public final android.view.Window window;
   public final Object holder;

   public InsetsControllerV30(android.view.Window window, Object holder) {
      this.window = window;
      this.holder = holder;
   }
}
