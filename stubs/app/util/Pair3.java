// Stand-in for a Financial Connections use case over two parts under a renamed name.
package app.util;

public final class Pair3 {
   public final Object first;
   public final Object second;

   public Pair3(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
