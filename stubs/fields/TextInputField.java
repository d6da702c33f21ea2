// Stand-in for the Stripe SDK's TextInputField form spec: its identifier.
package fields;

public final class TextInputField {
   public final app.phone.input.FieldIdentifier identifier;

   public TextInputField(app.phone.input.FieldIdentifier identifier) {
      this.identifier = identifier;
   }
}
