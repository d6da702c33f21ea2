// Stand-in for the Stripe SDK's pending primary-button action under a renamed name: whether it lets the button be used.
package buttons;

public final class PendingAction {
   public final boolean enabled;

   public PendingAction(boolean enabled) {
      this.enabled = enabled;
   }
}
