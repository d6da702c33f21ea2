// Stand-in for an R8-merged lambda of the payments SDK under a renamed name: kinds 8 and 9 select a list element's key,
// the element itself.
package T8;

import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1 {
   public O_2(int kind) {
   }

   @Override
   public Object invoke(Object element) {
      return element;
   }
}
