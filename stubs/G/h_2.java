// Stand-in for Compose's LazyListIntervalContent (a LazyColumn's LazyListScope) under a renamed name: it collects the
// list's items; a.b counts them, b lists the sticky headers' indices, and items holds each item's key, content type and
// content (its composable, run with the item scope) for the list to compose.
package G;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
   public final Count a = new Count();
   public ArrayList b;
   public final List<Item> items = new ArrayList<>();

   public static final class Count {
      public int b;
   }

   public static final class Item {
      public final Object key;
      public final Object type;
      public final Function3 content;

      Item(Object key, Object type, Function3 content) {
         this.key = key;
         this.type = type;
         this.content = content;
      }
   }

   private void add(Object key, Object type, Function3 content) {
      items.add(new Item(key, type, content));
      a.b = items.size();
   }

   /** stickyHeader(key, content). */
   public void a(Object key, Function3 content) {
      add(key, null, content);
   }

   /** item(key, content) with its defaults mask: bit 1 leaves the key out. */
   public static void b(h_2 scope, Object key, Function3 content, int mask) {
      scope.add((mask & 1) != 0 ? null : key, null, content);
   }

   /** items(count, key, contentType, itemContent): item i gets keys(i), types(i) and itemContent run with index i. */
   public void c(int count, Function1 keys, Function1 types, Function4 itemContent) {
      for (int i = 0; i < count; i++) {
         Integer index = i;
         add(keys == null ? null : keys.invoke(index), types == null ? null : types.invoke(index),
               (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
      }
   }
}
