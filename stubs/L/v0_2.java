// Stand-in for an R8-merged lambda of the payments SDK under a renamed name: kinds 13 and 14 give the key of the list's
// element at an index, by the key selector.
package L;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1 {
   private final Function1 selector;
   private final List list;

   public v0_2(int kind, Function1 selector, List list) {
      this.selector = selector;
      this.list = list;
   }

   @Override
   public Object invoke(Object index) {
      return selector.invoke(list.get(((Number) index).intValue()));
   }
}
