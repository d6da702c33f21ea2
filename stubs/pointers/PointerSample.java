// Stand-in for Compose UI's PointerInputEventData under a renamed name.
package pointers;

public class PointerSample {
   public long id, uptime, position, screenPosition, scrollDelta;
   public boolean down, issuesEnterExit;
   public float pressure;
   public int type;
   public Object historical;
}
