// Stand-in for a Stripe SDK view action under a renamed name: carries the value it was made with (a).
package w6;

public final class S {
   public final G8.c_2 a;

   public S(G8.c_2 value) {
      this.a = value;
   }
}
