// Stand-in for the Stripe SDK's confirmation launcher for one option.
package launcher;

public final class PaymentLauncher {
   public final model.ConfirmationOption option;
   public final PaymentLauncherFactory factory;

   public PaymentLauncher(model.ConfirmationOption option, PaymentLauncherFactory factory, Object defaults) {
      this.option = option;
      this.factory = factory;
   }
}
