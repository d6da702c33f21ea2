// Stand-in for the Stripe SDK's save-to-Link failure handler: keeps the failure.
package link;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveToLinkErrorHandler implements Function1 {
   public Object failure;

   public SaveToLinkErrorHandler(int kind) {
   }

   @Override
   public Object invoke(Object error) {
      failure = error;
      return Unit.INSTANCE;
   }
}
