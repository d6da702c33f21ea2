// Stand-in for the Stripe Link warm-up screen state under a renamed name: d and e its async results, f whether it cancels.
package Z6;

public final class f_2 {
   public final Object d;
   public final Object e;
   public final boolean f;

   public f_2(Object d, Object e, boolean cancels) {
      this.d = d;
      this.e = e;
      this.f = cancels;
   }
}
