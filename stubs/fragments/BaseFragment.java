// Stand-in for androidx's Fragment as the Stripe SDK reads it: getHostActivity is its activity, or null when detached.
package fragments;

public class BaseFragment {
   public android.app.Activity activity;

   public android.app.Activity getHostActivity() {
      return activity;
   }
}
