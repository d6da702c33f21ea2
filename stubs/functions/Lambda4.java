// Stand-in for Kotlin's Function4 under a descriptive renamed name; one type with za.g_2 (m is its invoke).
package functions;

public interface Lambda4 extends za.g_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object m(Object p1, Object p2, Object p3, Object p4) {
      return invoke(p1, p2, p3, p4);
   }
}
