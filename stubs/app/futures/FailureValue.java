// Stand-in for Guava's AbstractFuture.Failure: the exception a future failed with.
package app.futures;

public final class FailureValue {
   public final Throwable exception;

   public FailureValue(Throwable exception) {
      this.exception = exception;
   }
}
