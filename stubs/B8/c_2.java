// Stand-in for the Stripe SDK's suspend lambda that sends an address-launcher event under a renamed name.
package B8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 extends ra.i_2 implements Function2<Object, Object, Object> {
   private final d_2 reporter;
   private final a_2 event;

   public c_2(d_2 reporter, a_2 event, pa.c_2 completion) {
      super(2, completion);
      this.reporter = reporter;
      this.event = event;
   }

   @Override
   public Object p(Object result) {
      reporter.sent.add(event);
      return Unit.INSTANCE;
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new c_2(reporter, event, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((c_2) n(scope, (pa.c_2) completion)).p(Unit.INSTANCE);
   }
}
