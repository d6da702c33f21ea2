// Stand-in for Compose's Recomposer under a renamed name: b its state lock, c its effect job, d its close cause,
// q its runner job, t its state flow, g the changed objects awaiting recomposition; t() hands out the frame awaiter
// when changes are pending.
package V;

public class x0_2 {
   public final Object b = new Object();
   public Ma.d0_2 c;
   public Throwable d;
   public Object q;
   public final Pa.i0_2 t = new flow.StateCell(s0_2.Idle);
   public final x.G_2 g = new x.G_2();
   public Ma.k_2 awaiter;

   public Object t() {
      boolean pending = false;
      for (int i = 0; i < g.b.length && !pending; i++) {
         pending = g.full(i);
      }
      Ma.k_2 taken = pending ? awaiter : null;
      if (taken != null) {
         awaiter = null;
      }
      return taken;
   }
}
