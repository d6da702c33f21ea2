// Stand-in for androidx.activity's OnBackPressedDispatcher under a renamed name: a hands a back press on (counted).
package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
   public volatile int backPresses;

   @Override
   public Object invoke() {
      backPresses++;
      return Unit.INSTANCE;
   }
}
