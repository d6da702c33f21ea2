// Stand-in for the Stripe SDK's local settings store, under a renamed name; the project only passes it on.
package settings;

public final class Settings {
}
