// Stand-in for the Stripe SDK's US bank account screen item under a renamed name: k its result identifier, l..o its
// texts (bank, last4, ...), p its mandate text, q and r its flags.
package L8;

public final class b_2 {
   public final f_2 k;
   public final String l;
   public final String m;
   public final String n;
   public final String o;
   public final t6.c_2 p;
   public final boolean q;
   public final boolean r;

   public b_2(f_2 k, String l, String m, String n, String o, t6.c_2 p, boolean q, boolean r) {
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
      this.r = r;
   }
}
