// Stand-in for Kotlin's EmptyMap under a renamed name; k is kotlin-stdlib's emptyMap().
package ma;

import java.util.Map;

public final class s_2 {
   public static final Map k = kotlin.collections.MapsKt.emptyMap();

   private s_2() {
   }
}
