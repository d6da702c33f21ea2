// Stand-in for a Stripe SDK composable's argument (Bacs mandate) under a renamed name.
package N8;

public class v_2 {
}
