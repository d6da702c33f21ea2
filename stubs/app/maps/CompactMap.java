// Stand-in for androidx.collection's small map (put, getOrDefault) under a renamed name; a HashMap does the work.
package app.maps;

import java.util.HashMap;

public final class CompactMap extends HashMap<Object, Object> {
   public CompactMap(int capacity) {
      super(capacity);
   }
}
