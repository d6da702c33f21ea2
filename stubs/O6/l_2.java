// Stand-in for the Stripe SDK's a Link screen's argument under a renamed name.
package O6;

public class l_2 {
}
