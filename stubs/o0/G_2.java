// Stand-in for Compose's graphics helpers under a renamed name: B converts an android RectF to a Rect.
package o0;

public final class G_2 {
   private G_2() {
   }

   public static n0.c_2 B(android.graphics.RectF rect) {
      return new n0.c_2(rect.left, rect.top, rect.right, rect.bottom);
   }
}
