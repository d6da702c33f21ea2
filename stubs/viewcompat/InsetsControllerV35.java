// Stand-in for androidx.core's WindowInsetsControllerCompat.ImplV35 under a renamed name: the window and its view holder.
package viewcompat;

public class InsetsControllerV35 {
   public final android.view.Window window;
   public final Object holder;

   public InsetsControllerV35(android.view.Window window, Object holder) {
      this.window = window;
      this.holder = holder;
   }
}
