// Stand-in for the Stripe SDK's primary button composable under a renamed name: h shows a Button with its label,
// enabled state and click.
package X7;

import kotlin.jvm.functions.Function0;

public final class c_2 {
   private c_2() {
   }

   public static void h(String label, boolean enabled, Function0 onClick, h0.p_2 modifier, boolean processing, boolean lock,
         V.p_2 composer, int changed, int defaults) {
      ((runtime.CompositionWriter) composer).leaf("Button", modifier, new kotlin.Pair<>("text", label),
            new kotlin.Pair<>("enabled", enabled), new kotlin.Pair<>("onClick", onClick));
   }
}
