// Stand-in for a Stripe SDK composable's argument under a renamed name.
package O7;

public class p_2 {
}
