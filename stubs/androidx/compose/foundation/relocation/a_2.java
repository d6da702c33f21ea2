// Stand-in for Compose's bringIntoViewRequester modifier under a renamed name.
package androidx.compose.foundation.relocation;

public final class a_2 {
   private a_2() {
   }

   public static ui.ViewModifier a(h0.p_2 modifier, I.c_2 requester) {
      return ((ui.ViewModifier) modifier).then("bringIntoViewRequester", requester);
   }
}
