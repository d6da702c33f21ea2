// Stand-in for the Stripe SDK's ToggleField form spec: its identifier.
package fields;

public final class ToggleField {
   public final app.phone.input.FieldIdentifier identifier;

   public ToggleField(app.phone.input.FieldIdentifier identifier) {
      this.identifier = identifier;
   }
}
