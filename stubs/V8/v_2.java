// Stand-in for the Stripe SDK's saved-methods view action under a renamed name: opens for editing the method a.
package V8;

public final class v_2 {
   public final z8.n a;

   public v_2(z8.n method) {
      this.a = method;
   }
}
