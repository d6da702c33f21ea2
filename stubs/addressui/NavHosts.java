// Stand-in for androidx.navigation's NavHost composable under a descriptive renamed name: a node with the navigator, the
// start route and the graph builder.
package addressui;

import kotlin.Pair;

public final class NavHosts {
   private NavHosts() {
   }

   public static void navHost(navigation.Navigator navigator, String startRoute, ui.UiModifier modifier,
         functions.Lambda1 builder, V.p_2 composer, int changed, int defaults) {
      ((runtime.CompositionWriter) composer).leaf("NavHost", modifier, new Pair<>("navigator", navigator),
            new Pair<>("startRoute", startRoute), new Pair<>("builder", builder));
   }
}
