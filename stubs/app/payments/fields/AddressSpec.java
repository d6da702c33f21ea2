// Stand-in for the Stripe SDK's billing address form spec: line, city and postal-code fields and the country
// dropdown; a field's initial value comes from the initial values, else from the shipping values.
package app.payments.fields;

import app.phone.input.FieldDisplay;
import app.phone.input.FieldIdentifier;
import app.phone.input.IdentifierFactory;
import app.validators.FieldBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AddressSpec extends FieldSpec {
   private static final String[] LINES = {"line1", "city", "postal_code"};
   public final List countries;

   public AddressSpec(List countries) {
      super(IdentifierFactory.create("billing_details[address][country]"));
      this.countries = countries;
   }

   private static String value(FieldIdentifier id, Map initialValues, Map shippingValues) {
      Object value = initialValues.get(id);
      return (String) (value != null || shippingValues == null ? value : shippingValues.get(id));
   }

   public List transform(Map initialValues, Map shippingValues) {
      List elements = new ArrayList();
      for (String line : LINES) {
         FieldIdentifier id = IdentifierFactory.create("billing_details[address][" + line + "]");
         elements.add(new TextBuilder(id,
               new FieldDisplay(new FieldBuilder(4), false, value(id, initialValues, shippingValues), 58)));
      }
      elements.add(new DropdownField(identifier, countries, value(identifier, initialValues, shippingValues)));
      return elements;
   }
}
