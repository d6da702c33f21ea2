// Stand-in for the Stripe SDK's payment launcher factory, built on the activity component.
package launcher;

public final class PaymentLauncherFactory {
   public final injection.ActivityComponent component;

   public PaymentLauncherFactory(injection.ActivityComponent component) {
      this.component = component;
   }
}
