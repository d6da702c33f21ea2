// Stand-in for a Stripe SDK value under a renamed name: k is the part that is handed on.
package h9;

public final class c_2 {
   public final Object k;

   public c_2(Object k) {
      this.k = k;
   }
}
