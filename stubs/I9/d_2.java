// Stand-in for the Stripe SDK's BSB form state under a renamed name: k the entered BSB, l the bank's name (helper text).
package I9;

public final class d_2 {
   public final String k;
   public final String l;

   public d_2(String bsb, String bankName) {
      this.k = bsb;
      this.l = bankName;
   }
}
