// Stand-in for the Stripe SDK's address text composable under a descriptive renamed name: the address in a style, with
// a click handler.
package addressui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class AddressTexts {
   private AddressTexts() {
   }

   public static void text(addressmodels.AddressSummary address, Function1 onClick, R0.N_2 style,
         ui.UiModifier modifier, Object overflow, int maxLines, int minLines, V.p_2 composer, int changed, int defaults) {
      ((runtime.CompositionWriter) composer).leaf("Text", modifier, new Pair<>("text", address.text),
            new Pair<>("style", style), new Pair<>("onClick", onClick));
   }
}
