// Stand-in for androidx.activity's OnBackPressedDispatcher under a renamed name: a hands a back press on (counted).
package e;

import kotlin.Unit;

public final class p_2 implements za.a_2 {
   public volatile int backPresses;

   @Override
   public Object a() {
      backPresses++;
      return Unit.INSTANCE;
   }
}
