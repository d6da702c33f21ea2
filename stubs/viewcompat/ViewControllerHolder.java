// Stand-in for androidx.core's SoftwareKeyboardControllerCompat impl under a renamed name: the view it acts on.
package viewcompat;

public class ViewControllerHolder {
   public final int kind;
   public android.view.View view;

   public ViewControllerHolder(int kind, android.view.View view) {
      this.kind = kind;
      this.view = view;
   }
}
