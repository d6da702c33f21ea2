// Stand-in for androidx.navigation's NavHost composable under a descriptive renamed name: a node with the navigator, the
// start route and the graph builder, showing the destination of the navigator's current route (the start route when
// the navigator has no back stack) with the route's query arguments.
package addressui;

import android.os.Bundle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
   private NavHosts() {
   }

   public static void navHost(navigation.Navigator navigator, String startRoute, ui.UiModifier modifier,
         Function1 builder, V.p_2 composer, int changed, int defaults) {
      e2.x_2 graph = new e2.x_2();
      builder.invoke(graph);
      String route = navigator instanceof e2.z_2 ? ((e2.z_2) navigator).backStack.get(((e2.z_2) navigator).backStack.size() - 1)
            : startRoute;
      String[] parts = route.split("\\?", 2);
      Bundle arguments = new Bundle();
      if (parts.length > 1) {
         for (String argument : parts[1].split("&")) {
            String[] pair = argument.split("=", 2);
            arguments.putString(pair[0], pair.length > 1 ? pair[1] : null);
         }
      }
      runtime.CompositionWriter writer = (runtime.CompositionWriter) composer;
      writer.container("NavHost", modifier, new Pair[] {new Pair<>("navigator", navigator),
            new Pair<>("startRoute", startRoute), new Pair<>("builder", builder)}, () -> {
         for (java.util.Map.Entry<String, e2.x_2.Destination> destination : graph.destinations.entrySet()) {
            if (destination.getKey().split("\\?", 2)[0].equals(parts[0])) {
               ((d0.c_2) destination.getValue().content).invoke(new z.h_2() { }, new e2.j_2(arguments), composer, 0);
               break;
            }
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}
