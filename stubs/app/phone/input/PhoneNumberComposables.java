// Stand-in for the Stripe SDK's phone number composables: each adds its node to the composition stand-in.
package app.phone.input;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import runtime.CompositionWriter;

/**
 * Records each call as one named leaf on the CompositionWriter and draws nothing, unlike the
 * Stripe composables; arguments such as enabled, showError and placeholder are dropped.
 */
public final class PhoneNumberComposables {
   private PhoneNumberComposables() {
   }

   public static void listItems(List items, boolean enabled, V.p_2 composer, int changed) {
      ((CompositionWriter) composer).leaf("List", null, new Pair<>("items", items), new Pair<>("enabled", enabled));
   }

   public static void phoneField(PhoneInputController controller, boolean enabled, int imeAction, h0.p_2 modifier,
         Function1 onStateChange, int primaryOption, int secondaryOption, m0.s_2 focusRequester, boolean showError,
         boolean isLastField, V.p_2 composer, int changed, int defaults) {
      ((CompositionWriter) composer).leaf("PhoneField", modifier, new Pair<>("controller", controller),
            new Pair<>("imeAction", imeAction), new Pair<>("onValueChange", onStateChange), new Pair<>("changed", changed));
   }

   public static void textField(W0.x_2 value, boolean enabled, boolean readOnly, String label, String placeholder,
         FieldDisplayState displayState, boolean showOptionalLabel, boolean shouldShowError, String errorMessage,
         boolean singleLine, h0.p_2 modifier, W0.H_2 visualTransformation, d1.m style, L.b0_2 keyboardOptions,
         L.a0_2 keyboardActions, Function1 onValueChange, Function1 onFocusChanged, V.p_2 composer, int changed) {
      ((CompositionWriter) composer).leaf("TextField", modifier, new Pair<>("text", value.a.l), new Pair<>("label", label),
            new Pair<>("onValueChange", onValueChange), new Pair<>("changed", changed));
   }
}
