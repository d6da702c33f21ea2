// Stand-in for the Stripe SDK's payment-authentication launcher over a registered result launcher, under a renamed name.
package launchers;

public final class RegisteredLauncher {
   public final launch.ResultLauncher launcher;

   public RegisteredLauncher(launch.ResultLauncher launcher) {
      this.launcher = launcher;
   }
}
