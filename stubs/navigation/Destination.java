// Stand-in for androidx.navigation's NavDestination under a descriptive renamed name: made by its navigator.
package navigation;

public class Destination {
   public final NavigatorBase navigator;

   public Destination(NavigatorBase navigator) {
      this.navigator = navigator;
   }
}
