// Stand-in for Compose's updateChangedFlags under a descriptive renamed name (V.w_2.D does the work).
package composer;

public final class ComposerUtils {
   private ComposerUtils() {
   }

   public static int adjustFlags(int flags) {
      return V.w_2.D(flags);
   }
}
