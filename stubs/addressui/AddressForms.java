// Stand-in for the Stripe SDK's address form composable under a descriptive renamed name: a form node with its fields,
// their values, controller and focus target.
package addressui;

import kotlin.Pair;

public final class AddressForms {
   private AddressForms() {
   }

   public static void form(Object fields, Object values, Object controller, Object focusTarget, ui.UiModifier modifier,
         V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("AddressForm", modifier, new Pair<>("fields", fields),
            new Pair<>("values", values), new Pair<>("controller", controller), new Pair<>("focusTarget", focusTarget));
   }
}
