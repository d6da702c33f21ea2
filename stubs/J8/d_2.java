// Stand-in for the Stripe SDK's suspend lambda of a navigation transition under a renamed name: runs the action, then
// ends the transition.
package J8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 extends ra.i_2 implements Function2<Object, Object, Object> {
   private final Function0 action;
   private final e_2 handler;

   public d_2(Function0 action, e_2 handler, pa.c_2 completion) {
      super(2, completion);
      this.action = action;
      this.handler = handler;
   }

   @Override
   public Object p(Object result) {
      try {
         action.invoke();
      } finally {
         handler.e.set(false);
      }
      return Unit.INSTANCE;
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new d_2(action, handler, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((d_2) n(scope, (pa.c_2) completion)).p(Unit.INSTANCE);
   }
}
