// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of
// them is known here, so they add nothing to the composition. s is the selected payment option's indicator and y the
// primary button's processing content: nodes with what they are given.
package com.bumptech.glide;

public final class d_2 {
   private d_2() {
   }

   public static void g(int changed, V.p_2 composer) {
   }

   public static void s(paymentselection.PaymentOption option, sheetstate.ProcessingStatus status, ui.UiModifier modifier,
         foundation.IndicatorSpec spec, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Indicator", modifier, new kotlin.Pair<>("option", option),
            new kotlin.Pair<>("status", status), new kotlin.Pair<>("spec", spec));
   }

   public static void y(sheetmodels.ProcessingState state, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Processing", null, new kotlin.Pair<>("state", state));
   }
}
