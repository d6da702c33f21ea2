// Stand-in for a Stripe SDK composable's argument (Financial Connections) under a renamed name.
package r7;

public class q_2 {
}
