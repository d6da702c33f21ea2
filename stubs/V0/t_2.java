// Stand-in for Compose's FontWeight under a renamed name.
package V0;

public final class t_2 {
   public final int weight;

   public t_2(int weight) {
      this.weight = weight;
   }
}
