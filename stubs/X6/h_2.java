// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable under a renamed name: j0 adds a destination
// with its route, arguments and content.
package X6;

import kotlin.jvm.functions.Function0;

public final class h_2 {
   private h_2() {
   }

   public static void j0(e2.x_2 builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks,
         d0.c_2 content, int mask) {
      builder.destinations.put(route, new e2.x_2.Destination(arguments == null ? java.util.List.of() : arguments, content));
   }

   /** R is the address sheet: its state, dismiss action and screens. */
   public static void R(y9.o_2 state, h0.p_2 modifier, Function0 onDismiss, d0.c_2 content, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("AddressSheet", modifier, new kotlin.Pair<>("state", state), new kotlin.Pair<>("onDismiss", onDismiss), new kotlin.Pair<>("content", content));
   }
}
