// Stand-in for the Stripe SDK's CountryCode under a renamed name.
package region;

public final class CountryCode {
   private final String name;

   public CountryCode(String name) {
      this.name = name;
   }

   public String name() {
      return name;
   }
}
