// Stand-in for the Stripe SDK's static-text form spec: a string resource.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class ResourceTextSpec extends FieldSpec {
   public final int labelRes;

   public ResourceTextSpec(FieldIdentifier identifier, int labelRes) {
      super(identifier);
      this.labelRes = labelRes;
   }
}
