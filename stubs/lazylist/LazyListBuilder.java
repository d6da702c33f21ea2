// Stand-in for Compose's LazyListScope under a renamed name: the items added, each with its key, content and type;
// addItem is item() with its defaults mask.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder {
   public final List<Object> items = new ArrayList<>();

   public static void addItem(LazyListBuilder scope, Object key, Object content, int defaults) {
      scope.items.add(content);
   }
}
