// Stand-in for the Stripe SDK's options screen state under a renamed name: onClose runs when it closes.
package options;

public final class OptionsState {
   public final functions.Action onClose;

   public OptionsState(functions.Action onClose) {
      this.onClose = onClose;
   }
}
