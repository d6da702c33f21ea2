// Stand-in for the Stripe SDK's logger, under a renamed name; the project only builds it.
package logging;

public final class Logger {
   public final boolean enabled;

   public Logger(boolean enabled) {
      this.enabled = enabled;
   }
}
