// Stand-in for the Stripe SDK's resolvable text under a renamed name (here the US bank account mandate chosen by
// its two flags); a composable's argument too.
package t6;

import java.util.Objects;

public class c_2 {
   public final Object k;

   public c_2(Object k) {
      this.k = k;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && Objects.equals(k, ((c_2) other).k);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(k);
   }
}
