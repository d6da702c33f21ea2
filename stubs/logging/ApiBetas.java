// Stand-in for the Stripe SDK's set of API beta headers, under a renamed name.
package logging;

import java.util.Set;

public final class ApiBetas {
   public final Set betas;
   public final int flags;

   public ApiBetas(Set betas, int flags) {
      this.betas = betas;
      this.flags = flags;
   }
}
