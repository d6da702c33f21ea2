// Stand-in for Kotlin's Result helpers (kotlin.ResultKt under a renamed name).
package X7;

import la.l_2;

public final class h_2 {
   private h_2() {
   }

   /** Wraps a caught throwable as a failure value (createFailure). */
   public static Object o(Throwable exception) {
      return new l_2(exception);
   }
}
