// Stand-in for the Stripe SDK's save-to-Link failure handler: keeps the failure.
package link;

public final class SaveToLinkErrorHandler implements za.c_2 {
   public Object failure;

   public SaveToLinkErrorHandler(int kind) {
   }

   @Override
   public Object i(Object error) {
      failure = error;
      return la.y_2.a;
   }
}
