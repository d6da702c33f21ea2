// Stand-in for the Stripe SDK's CountryCode under a renamed name: k its two-letter code.
package p6;

public final class f_2 {
   public final String k;

   public f_2(String code) {
      this.k = code;
   }
}
