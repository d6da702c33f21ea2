// Stand-in for an unidentified composable of the payments SDK under a renamed name: y shows a plain layout node with
// the given modifier (nothing else of it is known here).
package O6;

import kotlin.jvm.functions.Function1;

public final class K_2 {
   private K_2() {
   }

   public static void y(ui.ViewModifier modifier, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Layout", modifier);
   }

   public static void B(J6.k_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Content", null, new kotlin.Pair<>("argument", argument));
   }

   /** z, a and A show the Link screen of their state; o its footer. */
   public static void z(w6.E0_2 state, Function1 first, Function1 second, h0.p_2 modifier, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("LinkContent", modifier, new kotlin.Pair<>("state", state), new kotlin.Pair<>("first", first), new kotlin.Pair<>("second", second));
   }

   public static void a(w6.C0_2 state, Function1 callback, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("LinkContent", null, new kotlin.Pair<>("state", state), new kotlin.Pair<>("first", callback));
   }

   public static void A(w6.F0_2 state, h0.p_2 modifier, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("LinkContent", modifier, new kotlin.Pair<>("state", state));
   }

   public static void o(int a, int changed, V.p_2 composer, h0.p_2 modifier, boolean b, boolean c) {
      ((runtime.CompositionWriter) composer).leaf("Footer", modifier);
   }
}
