// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so each adds one node that names it.
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
   private a_2() {
   }

   public static void f(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("a.a_2.f", null);
   }

   /** u is a Stripe dropdown; B collects a StateFlow as state. */
   public static void u(String label, Object selection, boolean enabled, Function1 onSelect, Object items, h0.p_2 modifier,
         V.p_2 composer, int changed, int mask) {
      ((runtime.CompositionWriter) composer).leaf("Dropdown", modifier, new kotlin.Pair<>("text", label), new kotlin.Pair<>("selection", selection), new kotlin.Pair<>("enabled", enabled),
            new kotlin.Pair<>("onValueChange", onSelect), new kotlin.Pair<>("items", items));
   }

   public static V.W0_2 B(Pa.g0_2 flow, V.p_2 composer, int changed) {
      return new V.Z_2(flow.getValue());
   }
}
