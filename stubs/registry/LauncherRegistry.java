// Stand-in for the Stripe SDK's registry of the activity-result launcher, under a renamed name.
package registry;

public final class LauncherRegistry {
   public launch.ResultLauncher launcher;
}
