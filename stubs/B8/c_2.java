// Stand-in for the Stripe SDK's suspend lambda that sends an address-launcher event under a renamed name.
package B8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   private final d_2 reporter;
   private final a_2 event;

   public c_2(d_2 reporter, a_2 event, Continuation completion) {
      super(2, completion);
      this.reporter = reporter;
      this.event = event;
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Records the event in a list, whereas the SDK's reporter sends it as an analytics request.
      reporter.sent.add(event);
      return Unit.INSTANCE;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new c_2(reporter, event, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((c_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
