// Stand-in for Compose's column MeasurePolicy under a renamed name: the node kind and alignment it lays out with.
package F;

public final class x_2 {
   public final kotlin.Pair<String, Object> policy;

   public x_2(kotlin.Pair<String, Object> policy) {
      this.policy = policy;
   }
}
