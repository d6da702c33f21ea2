// Stand-in for Compose's FillElement (the fillMax* modifier element): a modifier filling the given fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ViewModifier {
   public FillElement(float fraction) {
      super(java.util.Collections.singletonList(new kotlin.Pair<>("fillMaxSize", fraction)));
   }
}
