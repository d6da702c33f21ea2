// Stand-in for an unidentified composable of the payments SDK under a renamed name: y shows a plain layout node with
// the given modifier (nothing else of it is known here).
package O6;

public final class K_2 {
   private K_2() {
   }

   public static void y(ui.ViewModifier modifier, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Layout", modifier);
   }

   public static void B(J6.k_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Content", null, new kotlin.Pair<>("argument", argument));
   }
}
