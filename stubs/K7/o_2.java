// Stand-in for the Stripe SDK's inline sign-up view state under a renamed name: a the user input, its state; a(...) is
// its copy with those.
package K7;

public final class o_2 {
   public final O_2 a;
   public final N7.e_2 state;

   public o_2(O_2 input, N7.e_2 state) {
      this.a = input;
      this.state = state;
   }

   public static o_2 a(o_2 view, O_2 input, boolean first, boolean second, N7.e_2 state, int mask) {
      return new o_2(input, state);
   }
}
