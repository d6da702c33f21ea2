// Stand-in for Stripe SDK form composables under a renamed name: c a section's fields, e a section with extra content.
package app.phone.input;

import kotlin.Pair;

public final class x1_2 {
   private x1_2() {
   }

   public static void c(Y0_2 controller, boolean enabled, int imeAction, h0.p_2 modifier, Object a, int b, int c,
         Object d, boolean e, boolean f, V.p_2 composer, int changed, int mask) {
      ((runtime.CompositionWriter) composer).leaf("Section", modifier, new Pair<>("controller", controller), new Pair<>("enabled", enabled),
            new Pair<>("imeAction", imeAction));
   }

   public static void e(h0.p_2 modifier, Y0_2 controller, boolean enabled, d0.c_2 content, V.p_2 composer, int changed,
         int mask) {
      ((runtime.CompositionWriter) composer).leaf("Section", modifier, new Pair<>("controller", controller), new Pair<>("enabled", enabled),
            new Pair<>("content", content));
   }
}
