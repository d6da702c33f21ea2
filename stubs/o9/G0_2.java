// Stand-in for an R8-merged Stripe SDK holder under a renamed name: C a composable of its argument.
package o9;

public final class G0_2 {
   private G0_2() {
   }

   public static void C(O7.p_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Content", null, new kotlin.Pair<>("argument", argument));
   }
}
