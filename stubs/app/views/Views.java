// Stand-in for material's ViewUtils.isLayoutRtl under a renamed name.
package app.views;

public final class Views {
   private Views() {
   }

   public static boolean isRtl(android.view.View view) {
      return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
   }
}
