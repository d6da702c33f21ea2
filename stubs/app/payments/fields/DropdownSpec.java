// Stand-in for the Stripe SDK's dropdown form spec.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class DropdownSpec extends FieldSpec {
   public DropdownSpec(FieldIdentifier identifier) {
      super(identifier);
   }
}
