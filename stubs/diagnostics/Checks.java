// Stand-in for Compose UI's internal error helper under a renamed name: fail throws IllegalStateException.
package diagnostics;

public final class Checks {
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }
}
