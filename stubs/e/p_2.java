// Stand-in for androidx.activity's OnBackPressedDispatcher under a renamed name: a hands a back press on (counted).
package e;

public final class p_2 implements za.a_2 {
   public volatile int backPresses;

   @Override
   public Object a() {
      backPresses++;
      return la.y_2.a;
   }
}
