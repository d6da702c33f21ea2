// Stand-in for the Stripe SDK's FormItemSpec: one form spec, with the field it fills (or null).
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public abstract class FieldSpec implements o9.N0_2 {
   public final FieldIdentifier identifier;

   protected FieldSpec(FieldIdentifier identifier) {
      this.identifier = identifier;
   }
}
