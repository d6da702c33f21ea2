// Stand-in for Kotlin's comparator built from a two-argument function (renamed): compare(a, b) is the function's
// Int result.
package app.compare;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator<Object> {
   private final za.e_2 compare;

   public ComparatorAdapter(int kind, za.e_2 compare) {
      this.compare = compare;
   }

   @Override
   public int compare(Object first, Object second) {
      return (Integer) compare.e(first, second);
   }
}
