// Stand-in for a Stripe SDK composable's argument (payment sheet) under a renamed name.
package O8;

public class G_2 {
}
