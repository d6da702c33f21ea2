// Stand-in for Stripe's TextFieldStateConstants.Error.Blank under a renamed name.
package app.input;

public final class EmptyResult implements ValidationResult {
   public static final EmptyResult INSTANCE = new EmptyResult();

   private EmptyResult() {
   }
}
