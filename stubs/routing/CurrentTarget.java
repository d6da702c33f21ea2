// Stand-in for the Financial Connections pop-up target "the current screen" under a renamed name.
package routing;

public final class CurrentTarget extends PopUpTarget {
   public CurrentTarget(boolean inclusive) {
      super(inclusive);
   }
}
