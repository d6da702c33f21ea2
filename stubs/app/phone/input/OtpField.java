// Stand-in for the Stripe SDK's one-time-code element.
package app.phone.input;

public final class OtpField {
   public final FieldIdentifier identifier;
   public final OtpFieldSource controller;

   public OtpField(FieldIdentifier identifier, OtpFieldSource controller) {
      this.identifier = identifier;
      this.controller = controller;
   }
}
