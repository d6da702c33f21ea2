// Stand-in for Kotlin's IntProgressionIterator (renamed): hasMore tells whether nextInt has a value left.
package app.ranges;

import app.collections.IntCursor;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexRangeIterator implements Iterator<Integer>, IntCursor {
   private final int last;
   private int next;
   public boolean hasMore;

   public IndexRangeIterator(int first, int last) {
      this.last = last;
      this.next = first;
      this.hasMore = first <= last;
   }

   @Override
   public int nextInt() {
      if (!hasMore) {
         throw new NoSuchElementException();
      }
      int value = next;
      if (value == last) {
         hasMore = false;
      } else {
         // Steps by one only, whereas Kotlin's IntProgressionIterator adds its step.
         next++;
      }
      return value;
   }

   @Override
   public boolean hasNext() {
      return hasMore;
   }

   @Override
   public Integer next() {
      return nextInt();
   }
}
