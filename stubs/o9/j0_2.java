// Stand-in for a Stripe SDK form-field type under a renamed name.
package o9;

public interface j0_2 {
}
