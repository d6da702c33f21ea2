// Stand-in for the Stripe SDK's Klarna header form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class KlarnaSpec extends FieldSpec {
   public KlarnaSpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
