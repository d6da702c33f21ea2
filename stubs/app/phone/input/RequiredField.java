// Stand-in for the Stripe SDK's checkbox spec: whether checking it is required.
package app.phone.input;

public final class RequiredField {
   public final boolean required;

   public RequiredField(boolean required) {
      this.required = required;
   }
}
