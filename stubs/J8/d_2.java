// Stand-in for the Stripe SDK's suspend lambda of a navigation transition under a renamed name: runs the action, then
// ends the transition.
package J8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   private final Function0 action;
   private final e_2 handler;

   public d_2(Function0 action, e_2 handler, Continuation completion) {
      super(2, completion);
      this.action = action;
      this.handler = handler;
   }

   @Override
   public Object invokeSuspend(Object result) {
      try {
         action.invoke();
      } finally {
         handler.e.set(false);
      }
      return Unit.INSTANCE;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new d_2(action, handler, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((d_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
