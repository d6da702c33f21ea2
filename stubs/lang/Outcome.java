// Stand-in for Kotlin's Result.exceptionOrNull under a renamed name: the failure's throwable, or null.
package lang;

import kotlin.Result;

public final class Outcome {
   private Outcome() {
   }

   public static Throwable exceptionOf(Object result) {
      return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
   }
}
