// Stand-in for a Stripe SDK focus callback under a renamed name: sets the state to whether the field has focus.
package J7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
   private final V.Z_2 focused;

   public p_2(V.Z_2 focused, int kind) {
      this.focused = focused;
   }

   @Override
   public Object invoke(Object state) {
      focused.setValue(Boolean.valueOf(((focus.FocusInfoImpl) state).hasFocus()));
      return Unit.INSTANCE;
   }
}
