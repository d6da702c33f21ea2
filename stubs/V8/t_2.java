// Stand-in for the Stripe SDK's saved-methods view action under a renamed name: selects the method a.
package V8;

public final class t_2 {
   public final z8.n a;

   public t_2(z8.n method) {
      this.a = method;
   }
}
