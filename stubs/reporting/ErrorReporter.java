// Stand-in for the Stripe SDK's error reporter (context, publishable-key supplier, product usage) under a renamed name;
// errors.ErrorReporter is this type.
package reporting;

import android.content.Context;

import java.util.Set;

public final class ErrorReporter implements errors.ErrorReporter {
   public final Context context;
   public final providers.ContextSupplier keySupplier;
   public final Set productUsage;

   public ErrorReporter(Context context, providers.ContextSupplier keySupplier, Set productUsage) {
      this.context = context;
      this.keySupplier = keySupplier;
      this.productUsage = productUsage;
   }
}
