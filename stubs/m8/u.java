// Stand-in for a Stripe SDK type under a renamed name: the embedded manage screen's state holder.
package m8;

public interface u {
   /** d: the manage screen's button state as a StateFlow. */
   Pa.g0_2 d();
}
