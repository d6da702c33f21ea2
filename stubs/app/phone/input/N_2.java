// Stand-in for a Stripe SDK form value type under a renamed name: the element type of the arrays that CombiningFlow
// kinds 5, 7, 12 and 14 gather.
package app.phone.input;

public interface N_2 {
}
