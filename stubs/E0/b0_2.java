// Stand-in for Compose's Placeable under a renamed name: k width, l height, and where it was placed.
package E0;

public final class b0_2 {
   public final int k;
   public final int l;
   public int x;
   public int y;

   public b0_2(int width, int height) {
      this.k = width;
      this.l = height;
   }
}
