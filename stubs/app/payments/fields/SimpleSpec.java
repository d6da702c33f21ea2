// Stand-in for the Stripe SDK's simple text form spec; an optional field is complete when left blank.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class SimpleSpec extends FieldSpec {
   public final boolean optional;

   public SimpleSpec(FieldIdentifier identifier) {
      this(identifier, false);
   }

   public SimpleSpec(FieldIdentifier identifier, boolean optional) {
      super(identifier);
      this.optional = optional;
   }
}
