// Stand-in for the Stripe SDK's Link completion state under a renamed name.
package O8;

public class f_2 {
}
