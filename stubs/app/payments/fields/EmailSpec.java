// Stand-in for the Stripe SDK's email form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class EmailSpec extends ComposedSpec {
   public EmailSpec(FieldIdentifier identifier) {
      super(identifier, 1);
   }
}
