// Stand-in for Kotlin's comparator built from a two-argument function (renamed): compare(a, b) is the function's
// Int result.
package app.compare;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator<Object> {
   private final Function2 compare;

   public ComparatorAdapter(int kind, Function2 compare) {
      this.compare = compare;
   }

   @Override
   public int compare(Object first, Object second) {
      return (Integer) compare.invoke(first, second);
   }
}
