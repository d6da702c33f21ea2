// Stand-in for androidx.navigation's NavigatorState under a descriptive renamed name: the back stack and the entries
// whose transitions are under way.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigationState {
   public final List<BackStackEntry> backStack = new ArrayList<>();
   public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

   public void push(BackStackEntry entry) {
      backStack.add(entry);
   }

   /** Removes popUpTo and every entry above it; saveState is not kept here. */
   public void pop(BackStackEntry popUpTo, boolean saveState) {
      int index = backStack.indexOf(popUpTo);
      if (index >= 0) {
         backStack.subList(index, backStack.size()).clear();
      }
   }

   public void prepareTransition(BackStackEntry entry) {
      transitionsInProgress.add(entry);
   }

   public void completeTransition(BackStackEntry entry) {
      transitionsInProgress.remove(entry);
   }
}
