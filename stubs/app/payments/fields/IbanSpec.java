// Stand-in for the Stripe SDK's IBAN form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class IbanSpec extends FieldSpec {
   public IbanSpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
