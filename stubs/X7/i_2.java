// Stand-in for the Stripe SDK's Link OTP field under a renamed name: g adds one node for it.
package X7;

public final class i_2 {
   private i_2() {
   }


   public static void g(boolean enabled, app.phone.input.X_2 controller, h0.p_2 modifier, Object a, Object b, float c,
         float d, Object e, long colour, m0.s_2 focusRequester, V.p_2 composer, int changed, int mask) {
      ((runtime.CompositionWriter) composer).leaf("OtpField", modifier, new kotlin.Pair<>("enabled", enabled), new kotlin.Pair<>("controller", controller), new kotlin.Pair<>("colour", colour),
            new kotlin.Pair<>("focusRequester", focusRequester));
   }
}
