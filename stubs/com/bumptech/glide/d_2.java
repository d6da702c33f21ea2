// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of
// them is known here, so each adds one node that names it. s is the selected payment option's indicator and y the
// primary button's processing content: nodes with what they are given; v is the app's checkout summary (a text with the
// total), merged in here.
package com.bumptech.glide;

import kotlin.Unit;

public final class d_2 {
   private d_2() {
   }

   public static void g(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("glide.d_2.g", null);
   }

   public static void s(paymentselection.PaymentOption option, sheetstate.ProcessingStatus status, ui.UiModifier modifier,
         foundation.IndicatorSpec spec, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Indicator", modifier, new kotlin.Pair<>("option", option),
            new kotlin.Pair<>("status", status), new kotlin.Pair<>("spec", spec));
   }

   public static void y(sheetmodels.ProcessingState state, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Processing", null, new kotlin.Pair<>("state", state));
   }

   public static void v(checkout.CheckoutSummary summary, h0.p_2 modifier, V.p_2 composer, int changed) {
      components.RestartableKt.restartable(composer, new app.actions.BoundAction(changed, 11, summary, modifier), writer -> {
         writer.leaf("Text", modifier, new kotlin.Pair<>("text", summary.getTotal()));
         return kotlin.Unit.INSTANCE;
      });
   }

   public static void m(M7.e_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("LinkContent", null, new kotlin.Pair<>("argument", argument));
   }

   public static void q(z8.Y_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("SheetContent", null, new kotlin.Pair<>("argument", argument));
   }

   public static void r(z8.l1_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("SheetContent", null, new kotlin.Pair<>("argument", argument));
   }

   public static void w(i7.h0_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("FinancialConnectionsContent", null, new kotlin.Pair<>("argument", argument));
   }
}
