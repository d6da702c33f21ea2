// Stand-in for the Stripe SDK's manage-screen state: whether it is busy.
package manage;

public final class ManageState {
   private final boolean busy;

   public ManageState(boolean busy) {
      this.busy = busy;
   }

   public boolean isBusy() {
      return busy;
   }
}
