// Stand-in for androidx.navigation's NavOptions under a descriptive renamed name.
package navigation;

public final class NavigationOptions {
}
