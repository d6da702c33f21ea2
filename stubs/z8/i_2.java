// Stand-in for the Stripe SDK's country lookup under a renamed name: c(code) is the country's name.
package z8;

public final class i_2 {
   public String c(String code) {
      return new java.util.Locale("", code).getDisplayCountry(java.util.Locale.ENGLISH);
   }
}
