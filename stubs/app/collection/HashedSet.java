// Stand-in for androidx.collection's MutableScatterSet under a descriptive renamed name: elements in slots, and
// metadata with one byte a slot, eight a word (0x80 empty, below 0x80 used); the last word ends the table, so the last
// group holds seven slots.
package app.collection;

import java.util.Arrays;

public final class HashedSet {
   private static final long EMPTY_GROUP = 0x8080808080808080L;
   public Object[] elements = new Object[8];
   public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

   public boolean add(Object element) {
      int capacity = elements.length - 1;
      int free = -1;
      for (int slot = 0; slot < capacity; slot++) {
         boolean used = ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
         if (used && elements[slot].equals(element)) {
            return false;
         }
         if (!used && free < 0) {
            free = slot;
         }
      }
      if (free < 0) {
         Object[] old = elements;
         elements = new Object[old.length * 2];
         metadata = new long[old.length / 4 + 1];
         Arrays.fill(metadata, EMPTY_GROUP);
         for (int slot = 0; slot < capacity; slot++) {
            add(old[slot]);
         }
         return add(element);
      }
      elements[free] = element;
      metadata[free >> 3] &= ~(0xffL << ((free & 7) << 3));
      return true;
   }

   public void clear() {
      Arrays.fill(elements, null);
      Arrays.fill(metadata, EMPTY_GROUP);
   }
}
