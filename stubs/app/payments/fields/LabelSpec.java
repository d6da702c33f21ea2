// Stand-in for the Stripe SDK's label form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class LabelSpec extends FieldSpec {
   public LabelSpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
