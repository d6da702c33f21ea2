// Stand-in for Kotlin's EmptyList (renamed); hands on to kotlin-stdlib's emptyList.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
   public static final List INSTANCE = CollectionsKt.emptyList();

   private EmptyItems() {
   }
}
