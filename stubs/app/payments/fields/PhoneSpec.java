// Stand-in for the Stripe SDK's phone form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class PhoneSpec extends ComposedSpec {
   public PhoneSpec(FieldIdentifier identifier) {
      super(identifier, 2);
   }
}
