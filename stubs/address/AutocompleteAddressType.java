// Stand-in for the Stripe SDK's address type with autocomplete: the countries it serves and what opens the search.
package address;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class AutocompleteAddressType implements app.phone.input.AddressType {
   public final Set<String> countries;
   public final Function0 onNavigation;

   public AutocompleteAddressType(Set<String> countries, Function0 onNavigation) {
      this.countries = countries;
      this.onNavigation = onNavigation;
   }

   public boolean supportsAutocomplete(String country, app.phone.input.PlacesAvailability places) {
      return country != null && countries.contains(country) && places.available;
   }
}
