// Stand-in for the Stripe SDK's country-selector configuration: the allowed country codes.
package app.phone.input;

import java.util.Set;

public final class SelectorConfig {
   public final Set onlyShowCountryCodes;
   public final Object locale;
   public final Object flagMode;
   public final int defaultsMask;

   public SelectorConfig(Set onlyShowCountryCodes, Object locale, Object flagMode, int defaultsMask) {
      this.onlyShowCountryCodes = onlyShowCountryCodes;
      this.locale = locale;
      this.flagMode = flagMode;
      this.defaultsMask = defaultsMask;
   }
}
