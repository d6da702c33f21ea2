// Stand-in for a Stripe SDK content lambda under a renamed name: the address sheet's screens (nav controller, activity); it keeps what it is given.
package A8;

public final class i_2 {
   public final Object[] captured;

   public i_2(Object... captured) {
      this.captured = captured;
   }
}
