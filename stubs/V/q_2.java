// Stand-in for Compose's removeData under a renamed name: f clears a slot that must hold the given value.
package V;

public final class q_2 {
   private q_2() {
   }

   public static void f(H0_2 writer, int index, Object value) {
      if (writer.slots.get(index) != value) {
         throw new IllegalStateException("Slot table is out of sync");
      }
      writer.slots.set(index, runtime.SlotMarkers.EMPTY);
   }
}
