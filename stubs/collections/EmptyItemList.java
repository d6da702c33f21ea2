// Stand-in for Kotlin's EmptyList under a second renamed name; collections.EmptyItems holds the one value.
package collections;

import java.util.List;

public interface EmptyItemList {
   List<Object> INSTANCE = EmptyItems.INSTANCE;
}
