// Stand-in for a Stripe SDK composable under a renamed name: a shows its three arguments.
package s7;

import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
   private t_2() {
   }

   public static void a(CoroutineScope first, o3.a_2 second, e.p_2 third, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Content", null, new kotlin.Pair<>("first", first), new kotlin.Pair<>("second", second),
            new kotlin.Pair<>("third", third));
   }
}
