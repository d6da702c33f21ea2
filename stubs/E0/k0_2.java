// Stand-in for Compose's layout-coordinates helpers under a renamed name: f is boundsInWindow, j
// modifierMaterializerOf.
package E0;

public final class k0_2 {
   private k0_2() {
   }

   /** j is modifierMaterializerOf, as a composable block over the node being laid out. */
   public static d0.c_2 j(h0.p_2 modifier) {
      return new d0.c_2(0, layout.LayoutHelpers.materializer((ui.UiModifier) modifier), false);
   }

   public static n0.c_2 f(x_2 coordinates) {
      return new n0.c_2(coordinates.x, coordinates.y, coordinates.x + coordinates.width, coordinates.y + coordinates.height);
   }
}
