// Stand-in for Kotlin's Function1 under a descriptive renamed name; one type with za.c_2 (i is its invoke).
package functions;

public interface Lambda1 extends za.c_2 {
   @Override
   Object invoke(Object p1);

   @Override
   default Object i(Object p1) {
      return invoke(p1);
   }
}
