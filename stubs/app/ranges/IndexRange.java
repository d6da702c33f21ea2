// Stand-in for Kotlin's IntRange (renamed): the ints first..last, iterated by IndexRangeIterator.
package app.ranges;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
   public final int first;
   public final int last;

   public IndexRange(int first, int last) {
      this.first = first;
      this.last = last;
   }

   @Override
   public Iterator<Integer> iterator() {
      return new IndexRangeIterator(first, last);
   }
}
