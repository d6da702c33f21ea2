// Stand-in for the Stripe SDK's US bank account result identifier under a renamed name.
package L8;

public class f_2 {
}
