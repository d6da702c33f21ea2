// Stand-in for the Stripe SDK's prefix table (e.g. card brands by number prefix).
package fields;

import java.util.List;

public final class PrefixLookup {
   public final List entries;

   public PrefixLookup(List entries) {
      this.entries = entries;
   }
}
