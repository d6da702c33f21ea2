// Stand-in for the Stripe SDK's completed bank account collection under a renamed name: k.k is its intent.
package r8;

public final class q_2 extends s_2 {
   public final Response k;

   public q_2(W7.t3_2 intent) {
      this.k = new Response(intent);
   }

   public static final class Response {
      public final W7.t3_2 k;

      Response(W7.t3_2 k) {
         this.k = k;
      }
   }
}
