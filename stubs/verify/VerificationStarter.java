// Stand-in for the Stripe SDK's PaymentRelayStarter: starts through the registered launcher, else through the host.
package verify;

public final class VerificationStarter {
   public final Object via;

   public VerificationStarter(activityresult.ActivityLauncher launcher) {
      this.via = launcher;
   }

   public VerificationStarter(support.LaunchHost host) {
      this.via = host;
   }
}
