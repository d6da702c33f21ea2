// Stand-in for the Stripe SDK's form element composable under a descriptive renamed name: an element node.
package addressui;

public final class ElementViews {
   private ElementViews() {
   }

   public static void element(mandate.MandateElement element, modifiers.ElementModifier modifier, V.p_2 composer,
         int changed) {
      ((runtime.CompositionWriter) composer).leaf("Element", null, new kotlin.Pair<>("element", element),
            new kotlin.Pair<>("modifier", modifier));
   }
}
