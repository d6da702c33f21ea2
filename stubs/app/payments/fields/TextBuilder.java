// Stand-in for the Stripe SDK's text-field element: identifier and controller.
package app.payments.fields;

import app.phone.input.FieldIdentifier;
import app.phone.input.FieldDisplay;

public final class TextBuilder {
   public final FieldIdentifier identifier;
   public final FieldDisplay display;

   public TextBuilder(FieldIdentifier identifier, FieldDisplay display) {
      this.identifier = identifier;
      this.display = display;
   }
}
