// Stand-in for androidx.navigation's FloatingWindow marker under a descriptive renamed name.
package navigation;

public interface FloatingDestination {
}
