// Stand-in for a Stripe SDK dropdown entry under a renamed name: a its selection, b its items.
package M7;

public final class b_2 {
   public final Object a;
   public final Object b;

   public b_2(Object selection, Object items) {
      this.a = selection;
      this.b = items;
   }
}
