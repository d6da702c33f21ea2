// Stand-in for the Stripe SDK's phone number controller: stateFor gives the state a proposed number makes (digits only,
// complete at the region's length), or null when the text holds other characters.
package app.phone.input;

public final class PhoneInputController {
   public final int length;

   public PhoneInputController(int length) {
      this.length = length;
   }

   public PhoneInputState stateFor(String text) {
      String digits = text.replaceAll("[ ()-]", "");
      if (!digits.matches("[0-9]*") || digits.length() > length) {
         return null;
      }
      return new PhoneInputState(digits, digits.length() == length);
   }
}
