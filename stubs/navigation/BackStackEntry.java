// Stand-in for androidx.navigation's NavBackStackEntry under a descriptive renamed name: an entry for a destination.
package navigation;

public final class BackStackEntry {
   public final Destination destination;

   public BackStackEntry(Destination destination) {
      this.destination = destination;
   }
}
