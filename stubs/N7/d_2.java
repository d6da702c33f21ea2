// Stand-in for the Stripe Link sign-up view state under a renamed name: c whether the remaining fields show, d the stage.
package N7;

public final class d_2 {
   public final boolean c;
   public final e_2 d;

   public d_2(boolean showsFields, e_2 stage) {
      this.c = showsFields;
      this.d = stage;
   }
}
