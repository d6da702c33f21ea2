// Stand-in for a Stripe SDK composable's argument (Financial Connections) under a renamed name.
package i7;

public class h0_2 {
}
