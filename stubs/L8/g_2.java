// Stand-in for the Stripe SDK's US bank account screen state under a renamed name: n its item, o its busy flag; f is
// its copy, where mask bit 3 keeps the item and bit 5 the flag.
package L8;

public final class g_2 {
   public final b_2 n;
   public final boolean o;

   public g_2(b_2 item, boolean busy) {
      this.n = item;
      this.o = busy;
   }

   public static g_2 f(g_2 state, boolean flag, b_2 item, int mask) {
      return new g_2((mask & 8) != 0 ? state.n : item, (mask & 32) != 0 ? state.o : flag);
   }
}
