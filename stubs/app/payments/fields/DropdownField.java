// Stand-in for the Stripe SDK's dropdown element: options and the initial choice.
package app.payments.fields;

import app.phone.input.FieldIdentifier;
import java.util.List;

public final class DropdownField {
   public final FieldIdentifier identifier;
   public final List options;
   public final String initialValue;

   public DropdownField(FieldIdentifier identifier, List options, String initialValue) {
      this.identifier = identifier;
      this.options = options;
      this.initialValue = initialValue;
   }
}
