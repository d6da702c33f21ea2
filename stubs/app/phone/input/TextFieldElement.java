// Stand-in for the Stripe SDK's SimpleTextElement: identifier and controller.
package app.phone.input;

public final class TextFieldElement extends FormElement {
   public final FieldIdentifier identifier;
   public final FieldController controller;

   public TextFieldElement(FieldIdentifier identifier, FieldController controller) {
      super(identifier);
      this.identifier = identifier;
      this.controller = controller;
   }

   public FieldIdentifier getIdentifier() {
      return identifier;
   }

   public boolean isValid() {
      return true;
   }

   public FieldController getController() {
      return controller;
   }
}
