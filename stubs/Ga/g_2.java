// Stand-in for Kotlin's IntProgression under a renamed name: first to last (inclusive) by step; hands on to
// kotlin-stdlib.
package Ga;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class g_2 implements Iterable<Integer> {
   private final IntProgression progression;

   public g_2(int first, int last, int step) {
      this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
   }

   @Override
   public Iterator<Integer> iterator() {
      return progression.iterator();
   }
}
