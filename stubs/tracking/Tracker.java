// Stand-in for the Stripe SDK's analytics tracker, under a renamed name (nothing is sent here).
package tracking;

import android.content.Context;

public final class Tracker {
   public final Context context;

   public Tracker(Context context) {
      this.context = context;
   }
}
