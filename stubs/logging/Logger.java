// Stand-in for the Stripe SDK's logger, under a renamed name: error logs when enabled.
package logging;

public final class Logger {
   public final boolean enabled;

   public Logger(boolean enabled) {
      this.enabled = enabled;
   }

   public void error(String message, Throwable error) {
      if (enabled) {
         android.util.Log.e("StripeSdk", message, error);
      }
   }
}
