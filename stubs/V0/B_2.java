// Stand-in for Compose's TypefaceRequest under a renamed name: family, b weight, c style, d synthesis, e the resource
// loader's cache key; equal when all five are.
package V0;

import java.util.Objects;

public final class B_2 {
   public final Object a;
   public final t_2 b;
   public final int c;
   public final int d;
   public final Object e;

   public B_2(Object family, t_2 weight, int style, int synthesis, Object cacheKey) {
      this.a = family;
      this.b = weight;
      this.c = style;
      this.d = synthesis;
      this.e = cacheKey;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof B_2)) {
         return false;
      }
      B_2 o = (B_2) other;
      return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b, c, d, e);
   }
}
