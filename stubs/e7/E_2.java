// Stand-in for a Stripe SDK data class under a renamed name: a is its copy, keeping each field whose mask bit is set.
package e7;

public final class E_2 {
   public final Object b;
   public final Object c;
   public final Object d;

   public E_2(Object b, Object c, Object d) {
      this.b = b;
      this.c = c;
      this.d = d;
   }

   public static E_2 a(E_2 e, Object b, Object c, Object d, int mask) {
      return new E_2((mask & 1) != 0 ? e.b : b, (mask & 2) != 0 ? e.c : c, (mask & 4) != 0 ? e.d : d);
   }
}
