// Stand-in for the Stripe SDK's phone number state: the national number and whether it has all its digits.
package app.phone.input;

public final class PhoneInputState {
   public final String number;
   private final boolean complete;

   public PhoneInputState(String number, boolean complete) {
      this.number = number;
      this.complete = complete;
   }

   public boolean isComplete() {
      return complete;
   }
}
