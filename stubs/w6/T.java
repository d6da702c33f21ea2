// Stand-in for a Stripe SDK view action under a renamed name: carries the value it was made with (a).
package w6;

public final class T {
   public final I8.y_2 a;

   public T(I8.y_2 value) {
      this.a = value;
   }
}
