// Stand-in for Compose UI's PointerInputChange under a renamed name (the fields the pointer tests read).
package pointers;

public class PointerChangeRecord {
   public final long id, uptime, position, previousUptime, previousPosition;
   public final boolean down, previousDown;

   public PointerChangeRecord(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, boolean issuesEnterExit, Object historical, long scrollDelta) {
      this.id = id;
      this.uptime = uptime;
      this.position = position;
      this.down = down;
      this.previousUptime = previousUptime;
      this.previousPosition = previousPosition;
      this.previousDown = previousDown;
   }
}
