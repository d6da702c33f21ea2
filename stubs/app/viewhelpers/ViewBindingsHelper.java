// Stand-in for androidx viewbinding's ViewBindings.findChildViewById under a descriptive renamed name: the view with
// the id under root (not root itself), or null.
package app.viewhelpers;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindingsHelper {
   private ViewBindingsHelper() {
   }

   public static View findChildViewById(View root, int id) {
      if (!(root instanceof ViewGroup)) {
         return null;
      }
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
         View found = group.getChildAt(i).findViewById(id);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
