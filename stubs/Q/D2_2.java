// Stand-in for Compose Material's Text under a renamed name: a Text node with its text, colour and style.
package Q;

public final class D2_2 {
   private D2_2() {
   }

   public static void b(String text, h0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
         int maxLines, int minLines, Object onTextLayout, R0.N_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
      ((runtime.CompositionWriter) composer).leaf("Text", modifier, new kotlin.Pair<>("text", text),
            new kotlin.Pair<>("color", color), new kotlin.Pair<>("style", style));
   }
}
