// Stand-in for the Stripe SDK's PhoneNumberController calls under a renamed name; PhoneNumberTextController is it.
package app.phone.input;

import region.CountryCode;

public interface PhoneController {
   CountryCode selectedCountry();

   void onValueChange(String value);

   void onFocusChange(boolean focused);
}
