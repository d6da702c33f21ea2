// Stand-in for androidx.navigation's NavHostController under a renamed name: its back stack of routes; m() pops it and
// says whether it could (the start destination is never popped). navigation.Navigator is another name of it.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class z_2 implements navigation.Navigator {
   public final List<String> backStack = new ArrayList<>();

   public z_2(String startRoute) {
      backStack.add(startRoute);
   }

   public boolean m() {
      if (backStack.size() <= 1) {
         return false;
      }
      backStack.remove(backStack.size() - 1);
      return true;
   }
}
