// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so each adds one node that names it.
package J7;

public final class B_2 {
   private B_2() {
   }

   public static void b(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("J7.B_2.b", null);
   }

   public static void c(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("J7.B_2.c", null);
   }

   public static void d(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("J7.B_2.d", null);
   }
}
