// Stand-in for the Stripe SDK's mandate-text form spec: transform builds the text naming the merchant. Mandates sort
// last.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class MerchantSpec extends FieldSpec implements o9.f0_2 {
   public MerchantSpec(FieldIdentifier identifier) {
      super(identifier);
   }

   public WrappedField transform(String merchantName) {
      return new WrappedField(identifier, merchantName);
   }
}
