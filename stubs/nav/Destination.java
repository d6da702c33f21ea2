// Stand-in for androidx.navigation's NavDestination under a renamed name: a screen of the graph, by route.
package nav;

public final class Destination {
   public final String route;

   public Destination(String route) {
      this.route = route;
   }
}
