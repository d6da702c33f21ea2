// Stand-in for the Stripe SDK's card Bin: the first digits of a card number.
package app.cards;

public final class Bin {
   public final String value;

   public Bin(String value) {
      this.value = value;
   }
}
