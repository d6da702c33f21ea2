// Stand-in for the Stripe SDK's BACS confirmation checkbox form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class SortCodeSpec extends FieldSpec {
   public SortCodeSpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
