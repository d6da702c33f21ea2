// Stand-in for Kotlin's Pair under a renamed name.
package pairs;

public class ValuePair {
   public final Object first, second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
