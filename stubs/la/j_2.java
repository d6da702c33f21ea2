// Stand-in for Kotlin's Pair under a renamed name: two values, equal when both are.
package la;

import java.util.Objects;

public final class j_2 {
   public final Object a;
   public final Object b;

   public j_2(Object a, Object b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && Objects.equals(a, ((j_2) other).a) && Objects.equals(b, ((j_2) other).b);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b);
   }
}
