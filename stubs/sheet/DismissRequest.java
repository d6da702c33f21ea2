// Stand-in for the Stripe SDK's sheet "dismiss" event under a renamed name.
package sheet;

public final class DismissRequest {
   public static final DismissRequest INSTANCE = new DismissRequest();

   private DismissRequest() {
   }
}
