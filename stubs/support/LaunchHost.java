// Stand-in for the Stripe SDK's AuthActivityStarterHost: what starts an activity when no launcher is registered.
package support;

public interface LaunchHost {
}
