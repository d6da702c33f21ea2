// Stand-in for a Stripe SDK composable's argument under a renamed name.
package J6;

public class k_2 {
}
