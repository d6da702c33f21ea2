// Stand-in for the Stripe Link theme's colours under a renamed name: b gives them, p the text colour (opaque black).
package I7;

public final class h_2 {
   public final long p = 0xFF000000L;

   public static h_2 b(V.p_2 composer) {
      return new h_2();
   }
}
