// Stand-in for the Stripe SDK's dropdown option list: all country codes.
package app.payments.fields;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DropdownOptions {
   public static final List ALL = Arrays.asList(Locale.getISOCountries());

   private DropdownOptions() {
   }
}
