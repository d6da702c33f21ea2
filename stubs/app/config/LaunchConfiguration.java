// Stand-in for Stripe's 3DS2 launch configuration under a renamed name.
package app.config;

public final class LaunchConfiguration {
}
