// Stand-in for Kotlin's Function3 under a descriptive renamed name; one type with za.f_2 (d is its invoke).
package functions;

public interface Lambda3 extends za.f_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3);

   @Override
   default Object d(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
