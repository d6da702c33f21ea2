// Stand-in for the Stripe SDK's default spec of a billing field type: a field is added only when the configuration
// says Always (Full for the address); the address offers the given countries.
package app.forms;

import app.model.collection.AddressMode;
import app.model.collection.CollectionConfig;
import app.model.collection.CollectionMode;
import app.payments.fields.AddressSpec;
import app.payments.fields.ComposedSpec;
import app.payments.fields.EmailSpec;
import app.payments.fields.FieldSpec;
import app.payments.fields.FieldType;
import app.payments.fields.NameSpec;
import app.payments.fields.PhoneSpec;
import app.phone.input.IdentifierFactory;
import java.util.List;

public final class FieldSpecs {
   private FieldSpecs() {
   }

   public static FieldSpec forType(FieldType type, List countries, boolean flag, CollectionConfig config) {
      switch (type) {
         case Name:
            return config.name != CollectionMode.Always ? null
                  : new NameSpec(new ComposedSpec(IdentifierFactory.create("billing_details[name]"), 0));
         case Email:
            return config.email != CollectionMode.Always ? null
                  : new EmailSpec(IdentifierFactory.create("billing_details[email]"));
         case Phone:
            return config.phone != CollectionMode.Always ? null
                  : new PhoneSpec(IdentifierFactory.create("billing_details[phone]"));
         case BillingAddress:
            return config.address != AddressMode.Full ? null : new AddressSpec(countries);
         default:
            return null;
      }
   }
}
