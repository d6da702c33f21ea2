// Stand-in for the Stripe SDK's PaymentBrowserAuthStarter: starts through the registered launcher, else through the host.
package auth;

public final class AuthStarter {
   public final Object via;

   public AuthStarter(activityresult.ActivityLauncher launcher) {
      this.via = launcher;
   }

   public AuthStarter(support.LaunchHost host) {
      this.via = host;
   }
}
