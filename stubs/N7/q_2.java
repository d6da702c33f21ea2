// Stand-in for a Stripe SDK composable's argument (Link sign-up) under a renamed name.
package N7;

public class q_2 {
}
