// Stand-in for androidx's ActivityOptionsCompat under a renamed name: wraps the platform ActivityOptions.
package s1;

import android.app.ActivityOptions;

public final class b_2 {
   public final ActivityOptions a;

   public b_2(ActivityOptions options) {
      this.a = options;
   }
}
