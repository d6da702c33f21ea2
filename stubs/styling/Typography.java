// Stand-in for the Stripe SDK's Compose typography under a descriptive renamed name: body is the body text style.
package styling;

public final class Typography {
   public final R0.N_2 body;

   public Typography(R0.N_2 body) {
      this.body = body;
   }
}
