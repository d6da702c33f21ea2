// Stand-in for the Stripe SDK's CustomerStateHolder under a renamed name: c is the customer's saved-methods state.
package z8;

public final class d_2 {
   public final Object c;

   public d_2(Object state) {
      this.c = state;
   }
}
