// Stand-in for a Stripe SDK composable's argument (payment sheet) under a renamed name.
package z8;

public class Y_2 {
}
