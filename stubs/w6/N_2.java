// Stand-in for a Stripe SDK view action under a renamed name: carries the brand it was made with (a).
package w6;

public final class N_2 {
   public final W7.k_2 a;

   public N_2(W7.k_2 brand) {
      this.a = brand;
   }
}
