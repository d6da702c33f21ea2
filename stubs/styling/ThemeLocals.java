// Stand-in for the Stripe SDK's theme CompositionLocals under a descriptive renamed name: typography and colours.
package styling;

import runtime.CompositionLocal;

public final class ThemeLocals {
   public static final CompositionLocal typography = new CompositionLocal(() -> new Typography(new R0.N_2(16f)));
   public static final CompositionLocal colors = new CompositionLocal(() -> new ColorTokens(0xFF6A7383L));

   private ThemeLocals() {
   }
}
