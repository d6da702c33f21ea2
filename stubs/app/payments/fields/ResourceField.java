// Stand-in for the Stripe SDK's static text element: a string resource shown for a field.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class ResourceField {
   public final int labelRes;
   public final FieldIdentifier identifier;

   public ResourceField(int labelRes, FieldIdentifier identifier) {
      this.labelRes = labelRes;
      this.identifier = identifier;
   }
}
