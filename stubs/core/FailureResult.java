// Stand-in for Kotlin's Result.Failure under a renamed name.
package core;

public final class FailureResult {
   public final Throwable exception;

   public FailureResult(Throwable exception) {
      this.exception = exception;
   }
}
