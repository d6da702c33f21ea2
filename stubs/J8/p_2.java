// Stand-in for the Stripe SDK's Link coordinator under a renamed name (a link.LinkCoordinator): k.l whether Link is
// unavailable.
package J8;

public final class p_2 extends link.LinkCoordinator {
   public final State k;

   public p_2(boolean unavailable) {
      this.k = new State(unavailable);
   }

   public static final class State {
      public final boolean l;

      State(boolean unavailable) {
         this.l = unavailable;
      }
   }
}
