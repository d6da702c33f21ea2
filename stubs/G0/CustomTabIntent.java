// Stand-in for androidx.browser's built custom-tab intent (CustomTabsIntent): its field l is the intent to start.
package G0;

import android.content.Intent;

public final class CustomTabIntent {
   public final Intent l;

   CustomTabIntent(Intent intent) {
      this.l = intent;
   }
}
