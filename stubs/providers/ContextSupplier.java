// Stand-in for the Stripe SDK's provider of a value from a context (kind 5: the publishable key) under a renamed name.
package providers;

import android.content.Context;

public final class ContextSupplier {
   public final Context context;
   public final int kind;

   public ContextSupplier(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }
}
