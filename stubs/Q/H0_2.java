// Stand-in for Compose Material's Icon under a renamed name: an Icon node with its painter, description and tint.
package Q;

public final class H0_2 {
   private H0_2() {
   }

   public static void a(t0.b_2 painter, String contentDescription, ui.ViewModifier modifier, long tint, V.p_2 composer,
         int changed, int defaults) {
      ((runtime.CompositionWriter) composer).leaf("Icon", modifier, new kotlin.Pair<>("painter", painter),
            new kotlin.Pair<>("contentDescription", contentDescription), new kotlin.Pair<>("tint", tint));
   }
}
