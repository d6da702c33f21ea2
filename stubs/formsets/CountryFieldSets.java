// Stand-in for the Stripe SDK's address fields by country, and the default fields.
package formsets;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CountryFieldSets {
   public final LinkedHashMap byCountry = new LinkedHashMap();
   public final ArrayList defaults = new ArrayList();
}
