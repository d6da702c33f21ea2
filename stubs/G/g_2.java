// Stand-in for an R8-merged lambda of the payments SDK under a renamed name: kind 1 is a lazy list's placeholder row (a
// "Placeholder" node) while results load.
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function4 {
   private final java.util.List list;

   public g_2(int kind, java.util.List list) {
      this.list = list;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      ((runtime.CompositionWriter) composer).leaf("Placeholder", null, new kotlin.Pair<>("index", index));
      return Unit.INSTANCE;
   }
}
