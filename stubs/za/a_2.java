// Stand-in for Kotlin's Function0 under a renamed name: a(...) is its invoke, and it is a real kotlin.jvm.functions.Function0.
package za;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
   Object a();

   @Override
   default Object invoke() {
      return a();
   }
}
