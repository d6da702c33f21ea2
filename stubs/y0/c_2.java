// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so they add nothing to the composition.
package y0;

public final class c_2 {
   private c_2() {
   }

   public static void o(int changed, V.p_2 composer) {
   }

   public static void g(int changed, V.p_2 composer) {
   }

   public static void e(O8.G_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("SheetContent", null, new kotlin.Pair<>("argument", argument));
   }
}
