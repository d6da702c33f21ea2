// Stand-in for Kotlin's ResultKt.createFailure under a renamed name.
package packing;

public final class Failures {
   public static Object createFailure(Throwable exception) {
      return new core.FailureResult(exception);
   }
}
