// Stand-in for the Financial Connections pop-up target "a route" under a renamed name.
package routing;

public final class RouteTarget extends PopUpTarget {
   public final String route;

   public RouteTarget(String route, boolean inclusive) {
      super(inclusive);
      this.route = route;
   }
}
