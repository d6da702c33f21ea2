// Stand-in for the Stripe SDK's CardBrand under a renamed name: a brand by its code.
package W7;

public final class k_2 {
   public final String code;

   public k_2(String code) {
      this.code = code;
   }
}
