// Stand-in for a Stripe SDK composable's argument (Link) under a renamed name.
package M7;

public class e_2 {
}
