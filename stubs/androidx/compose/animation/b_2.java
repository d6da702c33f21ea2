// Stand-in for Compose's Modifier.animateContentSize under a renamed name.
package androidx.compose.animation;

public final class b_2 {
   private b_2() {
   }

   public static ui.ViewModifier a(h0.p_2 modifier, Object spec, int mask) {
      return ((ui.ViewModifier) modifier).then("animateContentSize", spec);
   }
}
