// Stand-in for a Stripe SDK view action under a renamed name: carries the value it was made with (a).
package w6;

public final class U_2 {
   public final z8.n a;

   public U_2(z8.n value) {
      this.a = value;
   }
}
