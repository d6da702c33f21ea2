// Stand-in for the Stripe SDK's holder of a registered activity launcher (null when none is registered).
package bank;

public final class BankLauncherHolder {
   public activityresult.ActivityLauncher launcher;
}
