// Stand-in for the Financial Connections pop-up target under a renamed name.
package routing;

public abstract class PopUpTarget {
   private final boolean inclusive;

   protected PopUpTarget(boolean inclusive) {
      this.inclusive = inclusive;
   }

   public boolean isInclusive() {
      return inclusive;
   }
}
