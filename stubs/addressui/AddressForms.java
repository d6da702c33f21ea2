// Stand-in for the Stripe SDK's address form composable under a descriptive renamed name: a form node with its
// controller and focus target, holding one text field per field (an identifier and the state of its entry); a field's
// new text goes to the controller, and the entries it gives become the form's values.
package addressui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressForms {
   private AddressForms() {
   }

   public static void form(Object fields, Object values, Object controller, Object focusTarget, ui.UiModifier modifier,
         V.p_2 composer, int changed) {
      runtime.CompositionWriter writer = (runtime.CompositionWriter) composer;
      writer.container("AddressForm", modifier, new Pair[] {new Pair<>("controller", controller),
            new Pair<>("focusTarget", focusTarget)}, () -> {
         for (Object field : (java.util.List<?>) fields) {
            Object id = ((Pair<?, ?>) field).getFirst();
            Function1 onValueChange = text -> {
               ((V.Z_2) values).setValue(((Function2) controller).invoke(id, text));
               return Unit.INSTANCE;
            };
            writer.leaf("TextField", null, new Pair<>("identifier", id),
                  new Pair<>("text", ((C9.a_2) ((Pa.i0_2) ((Pair<?, ?>) field).getSecond()).getValue()).a),
                  new Pair<>("onValueChange", onValueChange));
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}
