// Stand-in for the Stripe SDK's bound callbacks on the payment-sheet view model under a renamed name: kind 1 selects
// the method given, any other kind clears the selection.
package L8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
   private final W8.e_2 host;
   private final int kind;

   public q_2(W8.e_2 host, int kind) {
      this.host = host;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object method) {
      host.selected = kind == 1 ? method : null;
      return Unit.INSTANCE;
   }
}
