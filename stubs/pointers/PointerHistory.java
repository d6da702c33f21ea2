// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under a renamed name.
package pointers;

public class PointerHistory {
   public final long uptime, screenPosition;
   public final boolean down;

   public PointerHistory(long uptime, long screenPosition, boolean down) {
      this.uptime = uptime;
      this.screenPosition = screenPosition;
      this.down = down;
   }
}
