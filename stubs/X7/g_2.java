// Stand-in for Compose's FocusManager.moveFocus extension under a renamed name: J(manager, direction).
package X7;

public final class g_2 {
   private g_2() {
   }

   public static boolean J(m0.j_2 focusManager, int direction) {
      return focusManager.moveFocus(direction);
   }
}
