// Stand-in for Kotlin's EmptySet under a renamed name; k is kotlin-stdlib's emptySet().
package ma;

import java.util.Set;

public final class u {
   public static final Set<Object> k = kotlin.collections.SetsKt.emptySet();

   private u() {
   }
}
