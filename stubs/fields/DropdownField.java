// Stand-in for the Stripe SDK's DropdownField form spec: its identifier.
package fields;

public final class DropdownField {
   public final app.phone.input.FieldIdentifier identifier;

   public DropdownField(app.phone.input.FieldIdentifier identifier) {
      this.identifier = identifier;
   }
}
