// Stand-in for the Stripe SDK's save-to-Link failure handler: keeps the failure.
package link;

import kotlin.Unit;

public final class SaveToLinkErrorHandler implements za.c_2 {
   public Object failure;

   public SaveToLinkErrorHandler(int kind) {
   }

   @Override
   public Object i(Object error) {
      failure = error;
      return Unit.INSTANCE;
   }
}
