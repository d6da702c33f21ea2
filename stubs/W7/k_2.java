// Stand-in for the Stripe SDK's CardBrand under a renamed name: a brand by its code (k is the code too), n its icon.
package W7;

public final class k_2 implements cards.BrandType {
   public static final k_2 Visa = new k_2("visa");
   public static final k_2 AmericanExpress = new k_2("amex");
   public static final k_2 Unknown = new k_2("unknown", android.R.drawable.ic_menu_help);

   public final String code;
   public final String k;
   public final int n;

   public k_2(String code) {
      this(code, android.R.drawable.ic_menu_info_details);
   }

   private k_2(String code, int icon) {
      this.code = code;
      this.k = code;
      this.n = icon;
   }

   @Override
   public String code() {
      return code;
   }
}
