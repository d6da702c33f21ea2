// Stand-in for Compose Material's TextField under a renamed name: a TextField node with its value, callbacks, label
// and placeholder (their texts), icons and keyboard options.
package Q;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.CompositionWriter;
import runtime.UiNode;

/**
 * Keeps only the text, onValueChange, enabled and keyboard options and actions, and ignores the
 * icons, textStyle, visualTransformation, colors and line limits, all of which Compose Material's
 * TextField applies.
 */
public final class u2_2 {
   private u2_2() {
   }

   public static void a(String value, Function1 onValueChange, h0.p_2 modifier, boolean enabled, Object textStyle,
         d0.c_2 label, d0.c_2 placeholder, Function2 leadingIcon, Function2 trailingIcon, W0.H_2 visualTransformation,
         L.b0_2 keyboardOptions, L.a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object source,
         Object shape, q0_2 colors, V.p_2 composer, int changed, int changed1, int defaults) {
      CompositionWriter writer = (CompositionWriter) composer;
      UiNode node = writer.container("TextField", modifier, new Pair[0], () -> {
         writer.container("Label", null, new Pair[0], () -> { label.invoke(writer, 0); return kotlin.Unit.INSTANCE; });
         writer.container("Placeholder", null, new Pair[0], () -> { placeholder.invoke(writer, 0); return kotlin.Unit.INSTANCE; });
         return kotlin.Unit.INSTANCE;
      });
      node.getProps().put("text", value);
      node.getProps().put("onValueChange", onValueChange);
      node.getProps().put("enabled", enabled);
      node.getProps().put("keyboardOptions", keyboardOptions);
      node.getProps().put("keyboardActions", keyboardActions);
   }
}
