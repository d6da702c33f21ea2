// Stand-in for an R8-merged holder under a renamed name: m concatenates three strings (a null one as "null").
package Z2;

public final class d_2 {
   private d_2() {
   }

   public static String m(String first, String second, String third) {
      return first + second + third;
   }
}
