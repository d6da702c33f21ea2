// Stand-in for Kotlin's Result.exceptionOrNull under a renamed name: the failure's throwable, or null.
package lang;

public final class Outcome {
   private Outcome() {
   }

   public static Throwable exceptionOf(Object result) {
      return result instanceof la.l_2 ? ((la.l_2) result).exception : null;
   }
}
