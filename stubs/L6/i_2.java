// Stand-in for an R8-merged lambda of the payments SDK under a renamed name: the lazy list's content type of the element
// at an index; kind 8 (placeholders) gives "placeholder", kinds 6 and 7 "institution".
package L6;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
   private final int kind;
   private final List list;

   public i_2(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public Object invoke(Object index) {
      list.get(((Number) index).intValue());
      return kind == 8 ? "placeholder" : "institution";
   }
}
