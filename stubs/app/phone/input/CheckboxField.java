// Stand-in for the Stripe SDK's checkbox element.
package app.phone.input;

public final class CheckboxField {
   public final FieldIdentifier identifier;
   public final CheckboxController controller;

   public CheckboxField(FieldIdentifier identifier, CheckboxController controller) {
      this.identifier = identifier;
      this.controller = controller;
   }
}
