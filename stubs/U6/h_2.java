// Stand-in for the Financial Connections suspend lambda that scrolls the institution list back to its top under a
// renamed name.
package U6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 extends ra.i_2 implements Function2<Object, Object, Object> {
   private final G.B_2 listState;

   public h_2(G.B_2 listState, pa.c_2 completion) {
      super(2, completion);
      this.listState = listState;
   }

   @Override
   public Object p(Object result) {
      listState.scrollToItem(0);
      return Unit.INSTANCE;
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new h_2(listState, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((h_2) n(scope, (pa.c_2) completion)).p(Unit.INSTANCE);
   }
}
