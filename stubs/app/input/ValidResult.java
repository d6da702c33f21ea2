// Stand-in for Stripe's TextFieldStateConstants.Valid.Full under a renamed name.
package app.input;

public final class ValidResult implements ValidationResult {
   public static final ValidResult INSTANCE = new ValidResult();

   private ValidResult() {
   }
}
