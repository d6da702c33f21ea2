// Stand-in for kotlinx.collections.immutable's PersistentList under a descriptive renamed name: an unmodifiable list,
// EMPTY the empty one, builder() a VectorBuilder starting from its values.
package app.persistent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class PersistentVector extends AbstractList<Object> {
   public static final PersistentVector EMPTY = new PersistentVector(new ArrayList<>());
   private final List<Object> items;

   PersistentVector(List<Object> items) {
      this.items = items;
   }

   public VectorBuilder builder() {
      return new VectorBuilder(new ArrayList<>(items));
   }

   @Override
   public Object get(int index) {
      return items.get(index);
   }

   @Override
   public int size() {
      return items.size();
   }
}
