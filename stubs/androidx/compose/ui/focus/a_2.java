// Stand-in for Compose's focus modifiers under a renamed name: b focusRequester, c onFocusChanged, d onFocusEvent.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
   private a_2() {
   }

   public static ui.ViewModifier b(h0.p_2 modifier, m0.s_2 requester) {
      return ((ui.ViewModifier) modifier).then("focusRequester", requester);
   }

   public static ui.ViewModifier c(h0.p_2 modifier, Function1 onFocusChanged) {
      return ((ui.ViewModifier) modifier).then("onFocusChanged", onFocusChanged);
   }

   public static ui.ViewModifier d(h0.p_2 modifier, Function1 onFocusEvent) {
      return ((ui.ViewModifier) modifier).then("onFocusEvent", onFocusEvent);
   }
}
