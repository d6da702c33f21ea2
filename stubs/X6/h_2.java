// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable under a renamed name: j0 adds a destination
// with its route, arguments and content.
package X6;

public final class h_2 {
   private h_2() {
   }

   public static void j0(e2.x_2 builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks,
         d0.c_2 content, int mask) {
      builder.destinations.put(route, new e2.x_2.Destination(arguments == null ? java.util.List.of() : arguments, content));
   }
}
