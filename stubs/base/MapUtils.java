// Stand-in for Kotlin's mapOf(pair) under a renamed name; hands on to kotlin-stdlib.
package base;

import java.util.Map;

public final class MapUtils {
   private MapUtils() {
   }

   public static Map mapOf(kotlin.Pair pair) {
      return kotlin.collections.MapsKt.mapOf(pair);
   }
}
