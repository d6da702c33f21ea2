// Stand-in for androidx.navigation's NavHostController under a descriptive renamed name.
package navigation;

public interface Navigator {
}
