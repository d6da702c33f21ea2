// Stand-in for Compose's layout-coordinates helpers under a renamed name: f is boundsInWindow.
package E0;

public final class k0_2 {
   private k0_2() {
   }

   public static n0.c_2 f(x_2 coordinates) {
      return new n0.c_2(coordinates.x, coordinates.y, coordinates.x + coordinates.width, coordinates.y + coordinates.height);
   }
}
