// Stand-in for the Stripe SDK's country element.
package app.phone.input;

public final class SelectorField {
   public final FieldIdentifier identifier;
   public final SepaDisplay controller;

   public SelectorField(FieldIdentifier identifier, SepaDisplay controller) {
      this.identifier = identifier;
      this.controller = controller;
   }
}
