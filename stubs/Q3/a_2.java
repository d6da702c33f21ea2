// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so each adds one node that names it.
package Q3;

public final class a_2 {
   private a_2() {
   }

   public static void d(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("Q3.a_2.d", null);
   }

   public static void h(r7.q_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("FinancialConnectionsContent", null, new kotlin.Pair<>("argument", argument));
   }
}
