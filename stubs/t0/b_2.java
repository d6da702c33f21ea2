// Stand-in for Compose's Painter under a renamed name: the drawable resource it paints.
package t0;

import android.graphics.drawable.Drawable;

public final class b_2 {
   public final int id;
   public final Drawable drawable;

   public b_2(int id, Drawable drawable) {
      this.id = id;
      this.drawable = drawable;
   }
}
