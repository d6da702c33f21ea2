// Stand-in for the Stripe Link loading composable under a renamed name: J shows the loading indicator.
package X7;

public final class b_2 {
   private b_2() {
   }

   public static void J(h0.p_2 modifier, V.p_2 composer, int changed, int mask) {
      ((runtime.CompositionWriter) composer).leaf("Loading", modifier);
   }
}
