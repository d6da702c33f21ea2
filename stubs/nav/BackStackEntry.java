// Stand-in for androidx.navigation's NavBackStackEntry under a renamed name: an entry of the back stack; prepare() moves its lifecycle on.
package nav;

public final class BackStackEntry {
   public final Destination destination;
   public boolean prepared;

   public BackStackEntry(Destination destination) {
      this.destination = destination;
   }

   public void prepare() {
      prepared = true;
   }
}
