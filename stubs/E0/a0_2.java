// Stand-in for Compose's Placeable.PlacementScope under a renamed name: g places a placeable at (x, y).
package E0;

public final class a0_2 {
   public void g(b0_2 placeable, int x, int y, float zIndex) {
      placeable.x = x;
      placeable.y = y;
   }
}
