// Stand-in for the Stripe SDK's PhoneNumberController: the phone field's country, entered number and focus.
package app.phone.input;

import region.CountryCode;

public class PhoneNumberTextController extends FocusController implements PhoneController {
   public final flow.StateCell country;
   public final flow.StateCell value = flow.StateCells.create("");

   public PhoneNumberTextController(CountryCode country) {
      this.country = flow.StateCells.create(country);
   }

   @Override
   public CountryCode selectedCountry() {
      return (CountryCode) country.getValue();
   }

   @Override
   public void onValueChange(String value) {
      // Stores the text unfiltered, whereas Stripe's controller first passes input through its
      // phone number formatter.
      this.value.setValue(value);
   }

   @Override
   public void onFocusChange(boolean focused) {
      focusState.update(null, focused);
   }
}
