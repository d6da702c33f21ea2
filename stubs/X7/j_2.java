// Stand-in for Stripe Link composables under a renamed name: n a text field of its controller, i the warm-up buttons
// (the label a string resource id).
package X7;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class j_2 {
   private j_2() {
   }

   public static void n(Object controller, h0.p_2 modifier, d0.c_2 trailing, boolean loading, boolean empty,
         m0.s_2 focusRequester, int imeAction, V.p_2 composer, int changed, int mask) {
      ((runtime.CompositionWriter) composer).leaf("TextField", modifier, new Pair<>("controller", controller), new Pair<>("trailing", trailing),
            new Pair<>("loading", loading), new Pair<>("empty", empty), new Pair<>("focusRequester", focusRequester),
            new Pair<>("imeAction", imeAction));
   }

   public static void i(boolean loadingFirst, boolean loadingSecond, int label, Function0 onContinue, Function0 onSecondary,
         V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("WarmupButtons", null, new Pair<>("label", label), new Pair<>("loadingFirst", loadingFirst),
            new Pair<>("loadingSecond", loadingSecond), new Pair<>("onClick", onContinue),
            new Pair<>("onSecondary", onSecondary));
   }
}
