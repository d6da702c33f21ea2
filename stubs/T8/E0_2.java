// Stand-in for the Stripe SDK's primary button state under a renamed name: processing, enabled and completed flags and
// the action it runs.
package T8;

import kotlin.jvm.functions.Function0;

public final class E0_2 {
   public final boolean processing;
   public final boolean enabled;
   public final boolean completed;
   public final Function0 action;

   public E0_2(boolean processing, boolean enabled, boolean completed, Function0 action) {
      this.processing = processing;
      this.enabled = enabled;
      this.completed = completed;
      this.action = action;
   }
}
