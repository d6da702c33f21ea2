// Stand-in for the Stripe SDK's billing address fields, each with its form key.
package address;

import java.util.Arrays;
import java.util.List;

public enum AddressField {
   Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"), Country("country");

   public static final List<AddressField> entries = Arrays.asList(values());
   public final String key;

   AddressField(String key) {
      this.key = key;
   }
}
