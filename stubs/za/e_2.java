// Stand-in for Kotlin's Function2 under a renamed name: e(...) is its invoke, and it is a real kotlin.jvm.functions.Function2.
package za;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object e(Object p1, Object p2);

   @Override
   default Object invoke(Object p1, Object p2) {
      return e(p1, p2);
   }
}
