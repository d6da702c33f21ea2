// Stand-in for Compose's LayoutCoordinates under a renamed name: the layout's offset in the window and its size.
package E0;

public final class x_2 {
   public final float x;
   public final float y;
   public final float width;
   public final float height;

   public x_2(float x, float y, float width, float height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }
}
