// Stand-in for the Stripe SDK's authentication host under a renamed name: the activity it starts from.
package host;

public class ActivityHost {
   public final android.app.Activity activity;

   public ActivityHost(android.app.Activity activity) {
      this.activity = activity;
   }
}
