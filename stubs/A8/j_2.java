// Stand-in for a Stripe SDK content lambda under a renamed name: a Link sign-up or text field's extra content; it keeps what it is given.
package A8;

public final class j_2 {
   public final Object[] captured;

   public j_2(Object... captured) {
      this.captured = captured;
   }
}
