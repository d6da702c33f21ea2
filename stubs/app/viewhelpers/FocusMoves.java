// Stand-in for Compose's FocusManager.moveFocus extension under a descriptive renamed name.
package app.viewhelpers;

public final class FocusMoves {
   private FocusMoves() {
   }

   public static boolean moveFocus(app.focus.FocusController controller, int direction) {
      return controller.moveFocus(direction);
   }
}
