// Stand-in for the Stripe SDK's authentication launch arguments under a renamed name.
package launchargs;

public interface LaunchArgs {
}
