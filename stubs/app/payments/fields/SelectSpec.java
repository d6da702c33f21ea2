// Stand-in for the Stripe SDK's selection form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class SelectSpec extends FieldSpec {
   public SelectSpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
