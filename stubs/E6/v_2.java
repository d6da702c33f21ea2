// Stand-in for the Stripe SDK's Financial Connections sheet state under a renamed name: c its auth session, d whether
// it was recreated, e its auth flow status, f its view effect; a is its copy (mask bits 0, 1 keep d, c).
package E6;

public final class v_2 {
   public final boolean d;
   public final i7.j1_2 c;
   public final u e;
   public final Object f;

   public v_2(boolean recreated, i7.j1_2 session, u status, Object effect) {
      this.d = recreated;
      this.c = session;
      this.e = status;
      this.f = effect;
   }

   public static v_2 a(v_2 state, boolean recreated, i7.j1_2 session, u status, Object effect, int mask) {
      return new v_2((mask & 1) != 0 ? state.d : recreated, (mask & 4) != 0 ? state.c : session, status, effect);
   }
}
