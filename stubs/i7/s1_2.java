// Stand-in for the Stripe SDK's page of institution search results under a renamed name: a is whether more pages
// follow, b the results.
package i7;

import java.util.List;

public final class s1_2 {
   public final Boolean a;
   public final List b;

   public s1_2(Boolean hasMore, List results) {
      this.a = hasMore;
      this.b = results;
   }
}
