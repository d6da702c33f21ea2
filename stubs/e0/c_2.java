// Stand-in for a Compose map-backed value under a renamed name: it keeps the map it is made from.
package e0;

import java.util.Map;

public final class c_2 {
   public final Map<?, ?> map;

   public c_2(Map<?, ?> map) {
      this.map = map;
   }
}
