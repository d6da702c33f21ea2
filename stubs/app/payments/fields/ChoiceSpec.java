// Stand-in for the Stripe SDK's dropdown form spec: its configuration and options.
package app.payments.fields;

import app.phone.input.FieldIdentifier;
import app.choice.ChoiceConfig;
import java.util.List;

public final class ChoiceSpec extends FieldSpec {
   public final ChoiceConfig config;
   public final List options;

   public ChoiceSpec(FieldIdentifier identifier, ChoiceConfig config, List options) {
      super(identifier);
      this.config = config;
      this.options = options;
   }
}
