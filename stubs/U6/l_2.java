// Stand-in for the Financial Connections sheet state under a renamed name: l the value kept while loading, o its
// async result; a is its copy with those two.
package U6;

public final class l_2 {
   public final String l;
   public final o7.e_2 o;

   public l_2(String value, o7.e_2 result) {
      this.l = value;
      this.o = result;
   }

   public static l_2 a(l_2 state, String value, Object unused1, Object unused2, o7.e_2 result, int mask) {
      return new l_2(value, result);
   }
}
