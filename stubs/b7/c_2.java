// Stand-in for a Stripe SDK action under a renamed name (its kind picks it); as a Function0 it does nothing more.
package b7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
   public final int kind;

   public c_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
