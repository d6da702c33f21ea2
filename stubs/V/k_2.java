// Stand-in for Compose's Composer companion under a renamed name: a is Composer.Empty.
package V;

public final class k_2 {
   public static final V_2 a = (V_2) runtime.SlotMarkers.EMPTY;

   private k_2() {
   }
}
