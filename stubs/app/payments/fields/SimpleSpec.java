// Stand-in for the Stripe SDK's simple text form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class SimpleSpec extends FieldSpec {
   public SimpleSpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
