// Stand-in for the Stripe SDK's FieldError: a message resource and its arguments.
package app.phone.input;

public final class FieldError {
   public final int message;
   public final Object[] args;

   public FieldError(int message, Object[] args) {
      this.message = message;
      this.args = args;
   }
}
