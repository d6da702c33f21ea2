// Stand-in for Compose's ComposableLambda under a renamed name: a composable block kept with its key; invoking it runs
// the block with the same arguments.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements Function2, Function3, Function4, lambdas.ComposableBlock {
   public final int key;
   public Object block;
   public final boolean tracked;

   public c_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
      this.tracked = tracked;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
   }
}
