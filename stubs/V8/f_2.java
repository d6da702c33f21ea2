// Stand-in for the Stripe SDK's bound callback on the saved-method mutator under a renamed name: opens the method given
// for editing.
package V8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
   private final z8.G1 mutator;

   public f_2(z8.G1 mutator, int kind) {
      this.mutator = mutator;
   }

   @Override
   public Object invoke(Object method) {
      mutator.edited = method;
      return Unit.INSTANCE;
   }
}
