// Stand-in for the Stripe SDK's failed bank account collection under a renamed name: k its error.
package r8;

public final class r_2 extends s_2 {
   public final Throwable k;

   public r_2(Throwable error) {
      this.k = error;
   }
}
