// Stand-in for the Stripe SDK's element built from a label spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class EmailField {
   public final FieldIdentifier identifier;

   public EmailField(FieldIdentifier identifier) {
      this.identifier = identifier;
   }
}
