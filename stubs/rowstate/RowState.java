// Stand-in for the Stripe SDK's saved-method row state under a descriptive renamed name.
package rowstate;

public final class RowState {
   public final boolean isEnabled;

   public RowState(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }
}
