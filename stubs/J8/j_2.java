// Stand-in for the Stripe SDK's Link interactor under a renamed name: k.c.k is its sheet state flow.
package J8;

public final class j_2 {
   public final Session k;

   public j_2(Pa.i0_2 state) {
      this.k = new Session(new Sheet(state));
   }

   public static final class Session {
      public final Sheet c;

      Session(Sheet c) {
         this.c = c;
      }
   }

   public static final class Sheet {
      public final Pa.i0_2 k;

      Sheet(Pa.i0_2 k) {
         this.k = k;
      }
   }
}
