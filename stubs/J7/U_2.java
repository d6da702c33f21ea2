// Stand-in for a Stripe SDK composable taking a number under a renamed name; it shows a node with the number.
package J7;

public final class U_2 {
   private U_2() {
   }

   public static void b(Integer number, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Number", null, new kotlin.Pair<>("number", number));
   }
}
