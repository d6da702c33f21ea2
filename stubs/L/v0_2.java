// Stand-in for an R8-merged lambda of the payments SDK under a renamed name: kinds 13 and 14 give the key of the list's
// element at an index, by the key selector.
package L;

import java.util.List;

public final class v0_2 implements za.c_2 {
   private final za.c_2 selector;
   private final List list;

   public v0_2(int kind, za.c_2 selector, List list) {
      this.selector = selector;
      this.list = list;
   }

   @Override
   public Object i(Object index) {
      return selector.i(list.get(((Number) index).intValue()));
   }
}
