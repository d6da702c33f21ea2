// Stand-in for the Stripe SDK's the address sheet's state under a renamed name.
package y9;

public class o_2 {
}
