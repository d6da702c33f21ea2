// Stand-in for the Stripe SDK's mandate-text element: text naming the merchant.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class WrappedField {
   public final FieldIdentifier identifier;
   public final String merchantName;

   public WrappedField(FieldIdentifier identifier, String merchantName) {
      this.identifier = identifier;
      this.merchantName = merchantName;
   }
}
