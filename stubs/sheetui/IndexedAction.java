// Stand-in for the Stripe SDK's R8-merged lambdas under a descriptive renamed name: kind 8 is the address screens'
// navigation-graph builder, which adds nothing here (the screens are not in the project).
package sheetui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function1 {
   public final int kind;

   public IndexedAction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object builder) {
      return Unit.INSTANCE;
   }
}
