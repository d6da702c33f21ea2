// Stand-in for the Financial Connections theme's composition locals under a renamed name: f the typography, g the
// colours; they have no value outside the theme.
package u7;

import runtime.CompositionLocal;

public final class l_2 {
   public static final CompositionLocal f = new CompositionLocal(() -> {
      throw new IllegalStateException("no typography provided");
   });
   public static final CompositionLocal g = new CompositionLocal(() -> {
      throw new IllegalStateException("no colors provided");
   });

   private l_2() {
   }
}
