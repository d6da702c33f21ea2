// Stand-in for the Stripe SDK's PaymentConfiguration under a renamed name: k the publishable key, l the account id;
// m is the process-wide instance once it is initialised or loaded.
package Y5;

public final class y_2 {
   public static y_2 m;
   public final String k;
   public final String l;

   public y_2(String k, String l) {
      this.k = k;
      this.l = l;
   }
}
