// Stand-in for the Stripe SDK's address-launcher configuration under a renamed name; allowedCountries comes last.
package A8;

import java.util.Set;

/**
 * A bare holder of eight fields, unlike the SDK's configuration, a parcelable data class with
 * default values and value equality.
 */
public final class v_2 {
   public final Object appearance;
   public final Object address;
   public final Set<?> autocompleteCountries;
   public final String buttonTitle;
   public final Object additionalFields;
   public final String title;
   public final String googlePlacesApiKey;
   public final Set<String> allowedCountries;

   public v_2(Object appearance, Object address, Set<?> autocompleteCountries, String buttonTitle, Object additionalFields,
         String title, String googlePlacesApiKey, Set<String> allowedCountries) {
      this.appearance = appearance;
      this.address = address;
      this.autocompleteCountries = autocompleteCountries;
      this.buttonTitle = buttonTitle;
      this.additionalFields = additionalFields;
      this.title = title;
      this.googlePlacesApiKey = googlePlacesApiKey;
      this.allowedCountries = allowedCountries;
   }
}
