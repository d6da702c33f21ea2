// Stand-in for Kotlin's Function1 under a renamed name: i(...) is its invoke, and it is a real kotlin.jvm.functions.Function1.
package za;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
   Object i(Object p1);

   @Override
   default Object invoke(Object p1) {
      return i(p1);
   }
}
