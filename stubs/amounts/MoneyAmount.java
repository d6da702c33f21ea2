// Stand-in for the Stripe SDK's Amount (a value in the currency's minor unit) under a renamed name.
package amounts;

public final class MoneyAmount {
   public final long value;
   public final String currency;

   public MoneyAmount(long value, String currency) {
      this.value = value;
      this.currency = currency;
   }
}
