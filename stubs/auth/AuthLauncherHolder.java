// Stand-in for the Stripe SDK's holder of a registered activity launcher (null when none is registered).
package auth;

public final class AuthLauncherHolder {
   public activityresult.ActivityLauncher launcher;
}
