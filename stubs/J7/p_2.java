// Stand-in for a Stripe SDK focus callback under a renamed name: sets the state to whether the field has focus.
package J7;

import kotlin.Unit;

public final class p_2 implements za.c_2 {
   private final V.Z_2 focused;

   public p_2(V.Z_2 focused, int kind) {
      this.focused = focused;
   }

   @Override
   public Object i(Object state) {
      focused.setValue(Boolean.valueOf(((focus.FocusInfoImpl) state).hasFocus()));
      return Unit.INSTANCE;
   }
}
