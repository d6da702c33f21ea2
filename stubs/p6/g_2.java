// Stand-in for the Stripe SDK's CountryUtils under a renamed name: a the countries without postal codes, b those whose
// postal code the card form asks for.
package p6;

import java.util.Set;

public final class g_2 {
   public static final Set<String> a = Set.of("AE", "AG", "AN", "AO", "AW", "BF", "BI", "BJ", "BO", "BS", "BW", "BZ");
   public static final Set<String> b = Set.of("US", "GB", "CA");

   private g_2() {
   }
}
