// Stand-in for the Stripe SDK's Link completion state "completed" under a renamed name.
package O8;

public class e_2 extends f_2 {
}
