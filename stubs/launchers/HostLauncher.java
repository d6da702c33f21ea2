// Stand-in for the Stripe SDK's payment-authentication launcher that starts from an AuthHost, under a renamed name.
package launchers;

public final class HostLauncher {
   public final hosts.AuthHost host;
   public final launchargs.LaunchArgs args;

   public HostLauncher(hosts.AuthHost host, launchargs.LaunchArgs args) {
      this.host = host;
      this.args = args;
   }
}
