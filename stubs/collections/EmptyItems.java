// Stand-in for Kotlin's EmptyList under a renamed name; hands on to kotlin-stdlib's emptyList().
package collections;

import java.util.List;

public final class EmptyItems {
   public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

   private EmptyItems() {
   }
}
