// Stand-in for Compose's rememberComposableLambda under a renamed name (b and e): the lambda remembered at this position,
// updated to the block given this time.
package d0;

public final class d_2 {
   private d_2() {
   }

   public static c_2 e(int key, V.p_2 composer, Object block) {
      return b(key, composer, block);
   }

   public static c_2 b(int key, V.p_2 composer, Object block) {
      Object kept = composer.M();
      if (kept == V.k_2.a) {
         kept = new c_2(key, block, true);
         composer.j0(kept);
      }
      ((c_2) kept).block = block;
      return (c_2) kept;
   }
}
