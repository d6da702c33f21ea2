// Stand-in for the error the Stripe SDK hands to ApiResultCallback.onError.
package app.errors;

public class Result extends Exception {
   public Result(String message) {
      super(message);
   }
}
