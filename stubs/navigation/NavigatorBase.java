// Stand-in for androidx.navigation's Navigator under a descriptive renamed name: navigatorState and attached are set
// when the nav controller attaches it; getState is that state.
package navigation;

import java.util.List;

public abstract class NavigatorBase {
   public NavigationState navigatorState;
   public boolean attached;

   public NavigationState getState() {
      if (navigatorState == null) {
         throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
      }
      return navigatorState;
   }

   public abstract Destination createDestination();

   public abstract void navigate(List entries, NavigationOptions options);

   public void onAttach(NavigationState state) {
      navigatorState = state;
      attached = true;
   }

   public abstract void popBackStack(BackStackEntry popUpTo, boolean saveState);
}
