// Stand-in for Kotlin's Function0 under a renamed name: a(...) is its invoke, and it is a real kotlin.jvm.functions.Function0.
package za;

public interface a_2 extends functions.Lambda0 {
   Object a();

   @Override
   default Object invoke() {
      return a();
   }
}
