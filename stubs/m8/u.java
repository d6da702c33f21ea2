// Stand-in for a Stripe SDK type under a renamed name.
package m8;

public interface u {
}
