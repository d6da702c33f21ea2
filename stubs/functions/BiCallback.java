// Stand-in for Kotlin's Function2 under another descriptive renamed name; one type with za.e_2 (invoke is its e).
package functions;

public interface BiCallback extends za.e_2 {
   @Override
   Object invoke(Object p1, Object p2);

   @Override
   default Object e(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
