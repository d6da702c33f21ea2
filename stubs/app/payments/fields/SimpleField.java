// Stand-in for the Stripe SDK's plain text-field element.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class SimpleField {
   public final FieldIdentifier identifier;

   public SimpleField(FieldIdentifier identifier) {
      this.identifier = identifier;
   }
}
