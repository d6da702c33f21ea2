// Stand-in for Kotlin's createFailure under a renamed name: the failure value of a throwable (a la.l_2).
package util;

public final class Results {
   private Results() {
   }

   public static Object failure(Throwable error) {
      return new la.l_2(error);
   }
}
