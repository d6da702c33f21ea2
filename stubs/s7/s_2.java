// Stand-in for the Stripe SDK's suspend lambda that hides a bottom sheet under a renamed name: hides it, then runs the
// action (s7.r_2 is the same with a back press as the action).
package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   private final o3.a_2 sheet;
   private final Function0 next;

   public s_2(o3.a_2 sheet, Function0 next, Continuation completion) {
      super(2, completion);
      this.sheet = sheet;
      this.next = next;
   }

   @Override
   public Object invokeSuspend(Object result) {
      sheet.visible = false;
      next.invoke();
      return Unit.INSTANCE;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new s_2(sheet, next, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((s_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
