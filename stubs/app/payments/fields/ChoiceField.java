// Stand-in for the Stripe SDK's choice element: identifier and controller.
package app.payments.fields;

import app.phone.input.FieldIdentifier;
import app.phone.input.SepaDisplay;

public final class ChoiceField {
   public final FieldIdentifier identifier;
   public final SepaDisplay display;

   public ChoiceField(FieldIdentifier identifier, SepaDisplay display) {
      this.identifier = identifier;
      this.display = display;
   }
}
