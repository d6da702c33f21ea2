// Stand-in for the Stripe SDK's bound callback on the saved-method mutator under a renamed name: opens the method given
// for editing.
package V8;

import kotlin.Unit;

public final class f_2 implements za.c_2 {
   private final z8.G1 mutator;

   public f_2(z8.G1 mutator, int kind) {
      this.mutator = mutator;
   }

   @Override
   public Object i(Object method) {
      mutator.edited = method;
      return Unit.INSTANCE;
   }
}
