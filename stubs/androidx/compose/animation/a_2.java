// Stand-in for Compose's AnimatedVisibility (in a column) under a renamed name: d shows whether it is visible and its
// content.
package androidx.compose.animation;

public final class a_2 {
   private a_2() {
   }

   public static void d(boolean visible, h0.p_2 modifier, Object enter, Object exit, String label, d0.c_2 content,
         V.p_2 composer, int changed, int mask) {
      ((runtime.CompositionWriter) composer).leaf("AnimatedVisibility", modifier, new kotlin.Pair<>("visible", visible), new kotlin.Pair<>("content", content));
   }
}
