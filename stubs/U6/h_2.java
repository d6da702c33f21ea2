// Stand-in for the Financial Connections suspend lambda that scrolls the institution list back to its top under a
// renamed name.
package U6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   private final G.B_2 listState;

   public h_2(G.B_2 listState, Continuation completion) {
      super(2, completion);
      this.listState = listState;
   }

   @Override
   public Object invokeSuspend(Object result) {
      listState.scrollToItem(0);
      return Unit.INSTANCE;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new h_2(listState, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((h_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
