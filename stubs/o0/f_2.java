// Stand-in for a Compose graphics value handed to a composable under a renamed name.
package o0;

public class f_2 {
}
