// Stand-in for a Kotlin long-list builder under a descriptive renamed name: list starts with the given values (or none).
package app.builders;

import app.collection.GrowableLongArray;

public final class LongListBuilder {
   public final Object list = new GrowableLongArray();

   public LongListBuilder(long[] initial) {
      if (initial != null) {
         for (long value : initial) {
            ((GrowableLongArray) list).add(value);
         }
      }
   }
}
