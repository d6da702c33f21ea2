// Stand-in for a Stripe composable singletons class: the first, fixed item of a sheet's list.
package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StaticContent {
   public static final d0.c_2 FIRST_ITEM = new d0.c_2(0, (Function3) (scope, composer, changed) -> {
      ((runtime.CompositionWriter) composer).leaf("Header", null);
      return Unit.INSTANCE;
   }, false);

   private StaticContent() {
   }
}
