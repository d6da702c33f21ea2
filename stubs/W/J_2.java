// Stand-in for Compose's change-list source under a renamed name: f(key) gives the entries recorded under a group key.
package W;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class J_2 {
   public final Map<Integer, List<Object>> byKey = new HashMap<>();

   public List f(Integer key) {
      return new ArrayList<>(byKey.getOrDefault(key, new ArrayList<>()));
   }
}
