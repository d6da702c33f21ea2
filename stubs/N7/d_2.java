// Stand-in for the Stripe Link sign-up view state under a renamed name: c whether the remaining fields show, d the stage.
package N7;

public final class d_2 {
   public final boolean c;
   public final e_2 d;

   public d_2(boolean c, e_2 d) {
      this.c = c;
      this.d = d;
   }
}
