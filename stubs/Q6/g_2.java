// Stand-in for a Stripe SDK composable holder under a renamed name: e shows a node with its argument.
package Q6;

public final class g_2 {
   private g_2() {
   }

   public static void e(o0.f_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Content", null, new kotlin.Pair<>("argument", argument));
   }
}
