// Stand-in for Stripe's TextFieldStateConstants.Error.Incomplete under a renamed name: the message resource.
package app.input;

public final class IncompleteResult implements ValidationResult {
   public final int messageResId;

   public IncompleteResult(int messageResId) {
      this.messageResId = messageResId;
   }
}
