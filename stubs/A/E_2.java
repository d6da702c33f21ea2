// Stand-in for Compose's rect-relation mode under a renamed name: k its value (16 is overlap).
package A;

public final class E_2 {
   public final int k;

   public E_2(int value) {
      this.k = value;
   }
}
