// Stand-in for a Stripe SDK content lambda under a renamed name: an animated payment-sheet section; it keeps what it is given.
package A8;

public final class i0_2 {
   public final Object[] captured;

   public i0_2(Object... captured) {
      this.captured = captured;
   }
}
