// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under a descriptive renamed name.
package app.persistent;

import java.util.List;

public final class VectorBuilder {
   private final List<Object> items;

   VectorBuilder(List<Object> items) {
      this.items = items;
   }

   public boolean add(Object value) {
      return items.add(value);
   }

   public PersistentVector build() {
      return new PersistentVector(items);
   }
}
