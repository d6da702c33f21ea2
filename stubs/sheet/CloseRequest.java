// Stand-in for the Stripe SDK's Link "close" event under a renamed name.
package sheet;

public final class CloseRequest {
   public static final CloseRequest INSTANCE = new CloseRequest();

   private CloseRequest() {
   }
}
