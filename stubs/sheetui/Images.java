// Stand-in for Compose's Image composable under a descriptive renamed name: an Image node with its painter, content
// description and colour filter.
package sheetui;

import kotlin.Pair;

public final class Images {
   private Images() {
   }

   public static void image(t0.b_2 painter, String description, ui.UiModifier modifier, Object alignment, Object scale,
         float alpha, graphics.TintFilter colorFilter, V.p_2 composer, int changed, int defaults) {
      ((runtime.CompositionWriter) composer).leaf("Image", modifier, new Pair<>("painter", painter),
            new Pair<>("contentDescription", description), new Pair<>("colorFilter", colorFilter));
   }
}
