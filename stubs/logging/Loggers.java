// Stand-in for the Stripe SDK's Logger.noop() under a renamed name.
package logging;

public final class Loggers {
   public static final Logger silent = new Logger(false);

   private Loggers() {
   }
}
