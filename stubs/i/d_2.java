// Stand-in for androidx.activity's ActivityResultLauncher under a renamed name: a(input, options) starts the activity
// that the contract names, for a result that its activity hands back to the registered callback.
package i;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 implements launch.ResultLauncher {
   private final Activity activity;
   private final int requestCode;
   private final ActivityResultContract contract;

   public d_2(Activity activity, int requestCode, ActivityResultContract contract) {
      this.activity = activity;
      this.requestCode = requestCode;
      this.contract = contract;
   }

   @SuppressWarnings("unchecked")
   public void a(Object input, s1.b_2 options) {
      activity.startActivityForResult(contract.createIntent(activity, input), requestCode, options == null ? null : options.a.toBundle());
   }
}
