// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so they add nothing to the composition.
package J7;

public final class B_2 {
   private B_2() {
   }

   public static void b(int changed, V.p_2 composer) {
   }

   public static void c(int changed, V.p_2 composer) {
   }

   public static void d(int changed, V.p_2 composer) {
   }
}
