// Stand-in for Kotlin's Map.plus under a renamed name; hands on to kotlin-stdlib.
package collection;

import java.util.Map;

public final class MapUtils {
   private MapUtils() {
   }

   public static Map merge(Map first, Map second) {
      return kotlin.collections.MapsKt.plus(first, second);
   }
}
