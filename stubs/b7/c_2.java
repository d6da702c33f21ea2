// Stand-in for a Stripe SDK action under a renamed name (its kind picks it); as a Function0 it does nothing more.
package b7;

import kotlin.Unit;

public final class c_2 implements za.a_2 {
   public final int kind;

   public c_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return Unit.INSTANCE;
   }
}
