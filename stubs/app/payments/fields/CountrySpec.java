// Stand-in for the Stripe SDK's merchant-text form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class CountrySpec extends FieldSpec {
   public CountrySpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
