// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so each adds one node that names it.
package y0;

public final class c_2 {
   private c_2() {
   }

   public static void o(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("y0.c_2.o", null);
   }

   public static void g(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("y0.c_2.g", null);
   }

   public static void e(O8.G_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("SheetContent", null, new kotlin.Pair<>("argument", argument));
   }

   /** e0 and g0 are the bridge maps of a payment intent and a setup intent. */
   public static i3.h_2 e0(W7.e1_2 intent) {
      return intentMap(intent);
   }

   public static i3.h_2 g0(W7.s2_2 intent) {
      return intentMap(intent);
   }

   private static i3.h_2 intentMap(W7.t3_2 intent) {
      i3.h_2 map = new i3.h_2();
      map.put("id", intent.id);
      map.put("status", intent.r().name());
      return map;
   }
}
