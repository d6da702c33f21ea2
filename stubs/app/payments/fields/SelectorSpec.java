// Stand-in for the Stripe SDK's country form spec: the allowed country codes.
package app.payments.fields;

import app.phone.input.FieldIdentifier;
import java.util.Set;

public final class SelectorSpec extends FieldSpec {
   public final Set ids;

   public SelectorSpec(FieldIdentifier identifier, Set ids) {
      super(identifier);
      this.ids = ids;
   }
}
