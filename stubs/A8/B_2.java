// Stand-in for the Stripe plugin's address-sheet callback under a renamed name: e(error, address), a Kotlin Function2.
package A8;

public interface B_2 extends za.e_2 {
}
