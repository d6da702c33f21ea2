// Stand-in for the Stripe SDK's theme wrapper: the context wrapped in the base context's theme.
package themes;

import android.content.Context;

public final class ContextThemes {
   private ContextThemes() {
   }

   public static Context wrap(Context base, Context context) {
      return new android.view.ContextThemeWrapper(context, base.getTheme());
   }
}
