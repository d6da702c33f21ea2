// Stand-in for a Kotlin bound function reference of the Stripe SDK under a renamed name: kind 0 is the address
// navigator's dismiss, called with its default (canceled) result.
package A8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
   private final Object receiver;

   public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
      this.receiver = receiver;
   }

   @Override
   public Object invoke() {
      ((app.dispatch.AddressNavigator) receiver).dismiss(app.dispatch.CanceledResult.INSTANCE);
      return Unit.INSTANCE;
   }
}
