// Stand-in for Kotlin's addAll over an Iterable (renamed): here the source comes first, then the destination.
package app.collections;

import java.util.Collection;

public final class Iterables {
   private Iterables() {
   }

   public static boolean addAll(Iterable source, Collection destination) {
      boolean changed = false;
      for (Object item : source) {
         changed |= destination.add(item);
      }
      return changed;
   }
}
