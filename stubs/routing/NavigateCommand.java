// Stand-in for the Financial Connections navigate command under a renamed name: the route and where to pop up to.
package routing;

public final class NavigateCommand implements Command {
   public final String route;
   public final PopUpTarget popUpTo;

   public NavigateCommand(String route, PopUpTarget popUpTo) {
      this.route = route;
      this.popUpTo = popUpTo;
   }
}
