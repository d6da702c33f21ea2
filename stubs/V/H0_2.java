// Stand-in for Compose's SlotWriter under a renamed name: t is the current group, a(n) advances it by n, c(anchor)
// gives an anchor's group; slots holds what the groups keep, one entry a group.
package V;

import java.util.ArrayList;
import java.util.List;

public final class H0_2 {
   public int t;
   public final List<Object> slots = new ArrayList<>();

   public void a(int amount) {
      t += amount;
   }

   public int c(a_2 anchor) {
      return anchor.a;
   }
}
