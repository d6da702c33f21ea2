// Stand-in for Kotlin's Function1 under a second renamed name: invoke is za.c_2's i, so a Callback is a za.c_2.
package functions;

public interface Callback extends za.c_2 {
   @Override
   Object invoke(Object value);

   @Override
   default Object i(Object value) {
      return invoke(value);
   }
}
