// Stand-in for androidx.browser's custom-tab intent builder (CustomTabsIntent.Builder under a renamed name).
package G0;

import android.content.Intent;
import android.os.Bundle;

public final class d0_2 {
   private final Intent intent = new Intent(Intent.ACTION_VIEW);

   public d0_2() {
      Bundle extras = new Bundle();
      extras.putBinder("android.support.customtabs.extra.SESSION", null);
      intent.putExtras(extras);
   }

   /** Shows the page title in the tab's toolbar. */
   public d0_2 c() {
      intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
      return this;
   }

   public CustomTabIntent b() {
      return new CustomTabIntent(intent);
   }
}
