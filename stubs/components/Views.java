// Stand-in for Financial Connections composables under a descriptive renamed name: a notice's header and footer (texts
// with the click handler for their links) and a saved method's label.
package components;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import runtime.CompositionWriter;

public final class Views {
   private Views() {
   }

   public static void header(unnamed.HeaderSection header, Function1 onClick, ui.UiModifier modifier,
         V.p_2 composer, int changed) {
      ((CompositionWriter) composer).leaf("Text", modifier, new Pair<>("text", header.title), new Pair<>("onClick", onClick));
   }

   public static void footer(unnamed.FooterSection footer, ui.UiModifier modifier, Function1 onClick,
         V.p_2 composer, int changed) {
      ((CompositionWriter) composer).leaf("Text", modifier, new Pair<>("text", footer.text), new Pair<>("onClick", onClick));
   }

   public static void savedMethodLabel(paymentselection.SavedMethod method, boolean enabled, V.p_2 composer, int changed) {
      ((CompositionWriter) composer).leaf("SavedMethodLabel", null, new Pair<>("method", method),
            new Pair<>("enabled", enabled));
   }
}
