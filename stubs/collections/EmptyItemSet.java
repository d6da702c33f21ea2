// Stand-in for Kotlin's EmptySet under a renamed name; hands on to kotlin-stdlib's emptySet().
package collections;

import java.util.Set;

public interface EmptyItemSet {
   Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
