// Stand-in for the Stripe SDK's simple text form spec: transform builds the text field with its initial value.
package app.payments.fields;

import app.phone.input.FieldDisplay;
import app.phone.input.FieldIdentifier;
import app.validators.FieldBuilder;
import java.util.Map;

public class ComposedSpec extends FieldSpec {
   public final int configKind;

   public ComposedSpec(FieldIdentifier identifier, int configKind) {
      super(identifier);
      this.configKind = configKind;
   }

   public TextBuilder transform(Map initialValues) {
      return new TextBuilder(identifier,
            new FieldDisplay(new FieldBuilder(configKind), false, (String) initialValues.get(identifier), 58));
   }
}
